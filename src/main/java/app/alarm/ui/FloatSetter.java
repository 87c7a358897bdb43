/*
 * Forwards its Float argument to target.h. Both caseIndex branches make the same call, so the
 * index only tells instances apart. A non-Float argument throws ClassCastException, and null
 * throws NullPointerException on unboxing.
 */
package app.alarm.ui;

import H8.Unit;

import kotlin.jvm.functions.Function1;

import a0.b0_2;

public final class FloatSetter implements functions.ComposableFunction1 {
    public final b0_2 target;
    public final int caseIndex;

    public FloatSetter(b0_2 floatState, int index) {
        caseIndex = index;
        target = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        float fFloatValue = ((Float) obj).floatValue();
        switch (caseIndex) {
            case 0:
                target.h(fFloatValue);
                return Unit.INSTANCE;
            default:
                target.h(fFloatValue);
                return Unit.INSTANCE;
        }
    }
}
