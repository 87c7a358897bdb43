/*
 * Shares a ThrottleGate through localHolder with section content and builds callbacks bound to
 * that gate.
 */
package app.ui4;

import app.chat4.DeferredAction;
import app.network.entity.ChatSettingRouteFactory;

public abstract class SectionHelper {
    public static final a0.M0_2 localHolder;

    static {
        ChatSettingRouteFactory factory = new ChatSettingRouteFactory(22);
        localHolder = new a0.M0_2(factory);
    }

    public static final void section(i0.e_2 content, a0.o_2 composer, int changed) {
        composer.V(774964540);
        // A new ThrottleGate is made on each pass through this branch. It is given through
        // localHolder to a kind-0 PageContentLambda that invokes the content.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ThrottleGate throttleGate = new ThrottleGate();
            a0.b_2.a(localHolder.a(throttleGate), i0.f_2.d(1964705916, new PageContentLambda(content, 0), composer), composer, 56);
        } else {
            composer.N();
        }
        a0.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // A kind-1 PageContentLambda calls section again with the same content.
            endRestartGroup.d = new PageContentLambda(changed, 1, content);
        }
    }

    // Remembers a wrapper of the action bound to the current gate
    public static final functions.Callback rememberAction(V8.a_2 action, a0.o_2 composer) {
        W8.j.e(action, "action");
        ThrottleGate gate = (ThrottleGate) composer.k(localHolder);
        // The | operator runs both i and g every time.
        boolean changed = composer.i(gate) | composer.g(action);
        Object remembered = composer.H();
        // A new DeferredAction is stored with e0 only when a check reported true or H returned
        // a0.k_2.a. Otherwise the earlier object is returned.
        if (changed || remembered == a0.k_2.a) {
            remembered = new DeferredAction(gate, 5, action);
            composer.e0(remembered);
        }
        return (functions.Callback) remembered;
    }
}
