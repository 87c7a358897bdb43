// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: Empty is a0.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) a0.k_2.a;
    public static final ComposerEmptyMarker Empty = EMPTY;
    public static final ComposerEmptyMarker empty = EMPTY;

    private ComposerConstants() {
    }
}
