// Stand-in for Composer.Empty's type under a readable name; the one instance is a0.k_2.a. NeverEqual is
// neverEqualPolicy() under the name the ranking list gives it (a state made with it counts every write as a change).
package runtime;

public class ComposerEmptyMarker extends a0.S_2 {
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) a0.k_2.a;
    public static final ComposerEmptyMarker empty = EMPTY;
    public static final ComposerEmptyMarker NeverEqual = new ComposerEmptyMarker() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
}
