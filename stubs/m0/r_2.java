// Stand-in for androidx.compose.ui.Modifier (R8 name m0.r_2): an ordered chain of elements; T is "then".
package m0;

import composestandin.UiNode;

public interface r_2 extends ui.Modifier2, app.compose.ui.UiModifier, ui.Modifier5 {

    default r_2 T(r_2 other) {
        if (other == null || other == o_2.m) {
            return this;
        }
        if (this == o_2.m) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Lets an element record what it means for the node it is set on (click, text, toggle...). */
    default void record(UiNode node) {
    }

    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(UiNode node) {
            outer.record(node);
            inner.record(node);
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }
}
