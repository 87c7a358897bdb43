// Stand-in for Composer.Empty's type under a readable name; the one instance is a0.k_2.a.
package runtime;

public class ComposerEmptyMarker extends a0.S_2 {
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) a0.k_2.a;
    public static final ComposerEmptyMarker empty = EMPTY;
}
