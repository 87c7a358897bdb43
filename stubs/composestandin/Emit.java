// Stand-in helper for the library composables: emits one recorded node (kind, modifier) around a body, and runs
// content lambdas of any arity (the composer and changed flags go last).
package composestandin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    public interface Body {
        void run(UiNode node);
    }

    public static UiNode node(a0.o_2 composer, String kind, Object modifier, Body body) {
        composer.startGroup(kind, true);
        composer.l(new L0.i_2(kind));
        UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        if (body != null) {
            body.run(node);
        }
        composer.p(true);
        return node;
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Object lambda, Object scope, a0.o_2 composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof Function3 && (scope != null || !(lambda instanceof Function2))) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else {
            ((Function2) lambda).invoke(composer, 0);
        }
    }
}
