/*
 * Callback taking a composer and an Integer. Index 0 renders the navigation graph for target, and
 * any other index renders the fallback version. The Integer is unboxed but its value is not used,
 * and the constructor ignores its middle argument.
 */
package app.update2;

import a0.o_2;

import app.pairing.NavGraphSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavGraphRenderer;

public final class UpdateIntroCallback implements Function2 {

    public final int index;

    public final NavGraphSetup target;

    public UpdateIntroCallback(NavGraphSetup target, int unused, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                int changed = a0.b_2.A(1);
                NavGraphRenderer.renderNavGraph(this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = a0.b_2.A(1);
                NavGraphRenderer.renderNavGraphFallback(this.target, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
