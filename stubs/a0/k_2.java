// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name a0.k_2): a is Composer.Empty.
package a0;

public class k_2 {
    public static final S_2 a = new runtime.ComposerEmptyMarker();
}
