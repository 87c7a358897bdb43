/*
 * Packs the arguments of one of several composable calls into a Function2 that is later called
 * with a composer and an Integer. Each constructor stores a payload, a callback, a flag and an
 * extra int, and sets stateIndex. invoke switches on stateIndex, casts payload and callback back
 * to the types that constructor took, and forwards them with the composer to AccountComposables,
 * PlayTimerComposablesKt, ComposeScreensKt or UnlockCodeScreens. All fields are final, so repeated
 * calls pass the same arguments.
 */
package app.account;

import V8.a_2;
import V8.c_2;

import a0.b_2;
import a0.o_2;

import app.model.FriendshipIdentified;
import app.model.LabelItem;
import app.model.TimerMode;

import app.ui.lambdas.UnlockCodeScreens;
import app.ui2.PlayTimerComposablesKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;


import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.r_2;

/* Composable lambda; stateIndex selects which composable is invoked. */
public final class DelegatingInvoker implements Function2 {
    /**
     * Holds an a_2, c_2 or r_2 depending on stateIndex; in branch 7 it holds the a_2 while payload
     * holds the r_2, the reverse of branches 5 and 6.
     */
    public final Object callback;
    public final boolean flag;
    public final Object payload;
    /**
     * Values 0, 1, 2, 3, 5 and 6 have their own case; every other value, including 7, takes the
     * default branch.
     */
    public final int stateIndex;
    /**
     * Either passed to the callee as its own argument (branches 0 and 5) or OR-ed with 1 into the
     * flags value (all other branches).
     */
    public final int extra;

    /**
     * Each typed constructor fixes stateIndex to the branch of invoke that casts payload and
     * callback back to the types given here. Changing a number without the matching case gives a
     * ClassCastException when invoke runs. (Branch 4, which no caller builds, is not kept.)
     */
    public DelegatingInvoker(Map map, r_2 modifier2, boolean z, int i) {
        this.stateIndex = 6;
        this.payload = map;
        this.callback = modifier2;
        this.flag = z;
        this.extra = i;
    }

    /**
     * The first int is not stored; only i2 becomes extra.
     */
    public DelegatingInvoker(FriendshipIdentified friendshipIdentified, r_2 modifier2, boolean z, int i, int i2) {
        this.stateIndex = 5;
        this.payload = friendshipIdentified;
        this.callback = modifier2;
        this.flag = z;
        this.extra = i2;
    }

    /**
     * The caller picks the branch through i2: invoke expects a List payload and c_2 callback for
     * 1, a TimerMode and c_2 for 2, and a LabelItem and a_2 for 3.
     */
    public DelegatingInvoker(boolean z, Object obj, Function function, int i, int i2) {
        this.stateIndex = i2;
        this.flag = z;
        this.payload = obj;
        this.callback = function;
        this.extra = i;
    }

    /**
     * Only i2 is kept, as extra; i is not stored.
     */
    public DelegatingInvoker(int i, int i2, a_2 callback, String str, boolean z) {
        this.stateIndex = 0;
        this.payload = str;
        this.flag = z;
        this.callback = callback;
        this.extra = i2;
    }

    public DelegatingInvoker(int i, a_2 callback, r_2 modifier2, boolean z) {
        this.stateIndex = 7;
        this.flag = z;
        this.callback = callback;
        this.payload = modifier2;
        this.extra = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                String str = (String) this.payload;
                a_2 callback = (a_2) this.callback;
                // The second argument is cast to Integer and dereferenced, so null or a
                // non-Integer throws, but its value is never read.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Here the flags come from b_2.A(1) alone and extra reaches SelectableTextItem as
                // a separate argument.
                int iUpdateChangedFlags = b_2.A(1);
                AccountComposables.SelectableTextItem(iUpdateChangedFlags, this.extra, callback, composer, str, this.flag);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.payload;
                c_2 composableFunction1 = (c_2) this.callback;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Flags are b_2.A(extra | 1): an extra of 0 gives b_2.A(1), an extra of 6 gives
                // b_2.A(7).
                int iUpdateChangedFlags2 = b_2.A(this.extra | 1);
                PlayTimerComposablesKt.dayOfWeekSelector(this.flag, list, composableFunction1, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                TimerMode timerMode = (TimerMode) this.payload;
                c_2 composableFunction12 = (c_2) this.callback;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = b_2.A(this.extra | 1);
                PlayTimerComposablesKt.bedTimeOption(this.flag, timerMode, composableFunction12, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                LabelItem labelItem = (LabelItem) this.payload;
                a_2 callback2 = (a_2) this.callback;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = b_2.A(this.extra | 1);
                PlayTimerComposablesKt.timerStartButton(this.flag, labelItem, callback2, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                FriendshipIdentified friendshipIdentified = (FriendshipIdentified) this.payload;
                r_2 modifier2 = (r_2) this.callback;
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).getClass();
                // As in branch 0, flags come from b_2.A(1) and extra is passed as the last
                // argument.
                int iUpdateChangedFlags5 = b_2.A(1);
                ComposeScreensKt.FriendListItem(friendshipIdentified, modifier2, this.flag, composer5, iUpdateChangedFlags5, this.extra);
                return Unit.INSTANCE;
            case 6:
                Map map = (Map) this.payload;
                r_2 modifier22 = (r_2) this.callback;
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags6 = b_2.A(this.extra | 1);
                ComposeScreensKt.MapPanel(map, modifier22, this.flag, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            // Reached for stateIndex 7 and for any index not matched above; the casts assume the
            // layout of the four-argument constructor.
            default:
                a_2 callback3 = (a_2) this.callback;
                r_2 modifier23 = (r_2) this.payload;
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = b_2.A(this.extra | 1);
                UnlockCodeScreens.ActionBarButton(iUpdateChangedFlags7, callback3, composer7, modifier23, this.flag);
                return Unit.INSTANCE;
        }
    }
}
