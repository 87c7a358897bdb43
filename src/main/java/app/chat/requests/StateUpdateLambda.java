/*
 * Callbacks that write into one shared Compose state holder, with the branch chosen by caseIndex.
 * Some branches store the incoming value, whether a URL, a duration option, a visible range, a
 * string or any object. Others toggle a stored Boolean, or store a new l_2 built from layout
 * coordinates. The lifecycle-resume branches set the state to true and return a ResetFlagOnDispose
 * that holds the same state.
 */
package app.chat.requests;

import H8.Unit;


import kotlin.jvm.functions.Function1;

import W8.Intrinsics;

import app.model.BribeRaVisibleRange;
import app.model.DurationOption;

import a0.X_2;

import i1.l_2;


public final class StateUpdateLambda implements functions.ComposableFunction1 {
    public final int caseIndex;
    /**
     * Written by every branch, and read back only by the toggle branches.
     */
    public final X_2 state;

    public StateUpdateLambda(X_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                k2.g LifecycleResumeEffect = (k2.g) obj;
                Intrinsics.e(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                X_2 mutableState = this.state;
                mutableState.setValue(Boolean.TRUE);
                // Cases 0, 3 and 7 differ only in the index, 0, 1 or 2, given to
                // ResetFlagOnDispose along with the effect scope and this state.
                return new ResetFlagOnDispose(LifecycleResumeEffect, mutableState, 0);
            case 1:
                String url = (String) obj;
                Intrinsics.e(url, "url");
                this.state.setValue(url);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                X_2 mutableState2 = this.state;
                // The incoming Boolean is ignored and the stored value is flipped, so false
                // becomes true. The stored value must be a non-null Boolean or the cast and
                // unboxing fail.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 3:
                k2.g LifecycleResumeEffect2 = (k2.g) obj;
                Intrinsics.e(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                X_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.TRUE);
                return new ResetFlagOnDispose(LifecycleResumeEffect2, mutableState3, 1);
            case 4:
                J0.t_2 coordinates = (J0.t_2) obj;
                Intrinsics.e(coordinates, "coordinates");
                // Cases 4, 5, 11 and 12 are identical: each stores a fresh l_2 made from the
                // coordinates' C() result.
                this.state.setValue(new l_2(coordinates.C()));
                return unit;
            case 5:
                J0.t_2 coordinates2 = (J0.t_2) obj;
                Intrinsics.e(coordinates2, "coordinates");
                this.state.setValue(new l_2(coordinates2.C()));
                return unit;
            case 6:
                // Stores the argument unchecked, so null or a value of any type is accepted.
                this.state.setValue(obj);
                return unit;
            case 7:
                k2.g LifecycleResumeEffect3 = (k2.g) obj;
                Intrinsics.e(LifecycleResumeEffect3, "$this$LifecycleResumeEffect");
                Boolean bool = Boolean.TRUE;
                X_2 mutableState4 = this.state;
                mutableState4.setValue(bool);
                return new ResetFlagOnDispose(LifecycleResumeEffect3, mutableState4, 2);
            case 8:
                DurationOption it = (DurationOption) obj;
                Intrinsics.e(it, "it");
                // Cases 8 and 9 are identical and store the chosen duration option.
                this.state.setValue(it);
                return unit;
            case 9:
                DurationOption it2 = (DurationOption) obj;
                Intrinsics.e(it2, "it");
                this.state.setValue(it2);
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                X_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return unit;
            case 11:
                J0.t_2 coordinates3 = (J0.t_2) obj;
                Intrinsics.e(coordinates3, "coordinates");
                this.state.setValue(new l_2(coordinates3.C()));
                return unit;
            case 12:
                J0.t_2 coordinates4 = (J0.t_2) obj;
                Intrinsics.e(coordinates4, "coordinates");
                this.state.setValue(new l_2(coordinates4.C()));
                return unit;
            case 13:
                BribeRaVisibleRange visibleRange = (BribeRaVisibleRange) obj;
                Intrinsics.e(visibleRange, "visibleRange");
                this.state.setValue(visibleRange);
                return unit;
            default:
                // Any index above 13, or a negative one, reaches this branch and expects a
                // non-null String.
                String it3 = (String) obj;
                Intrinsics.e(it3, "it");
                this.state.setValue(it3);
                return unit;
        }
    }
}
