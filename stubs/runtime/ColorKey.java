// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.ColorKey (the files keep the colour
// and content-colour locals in it and hand it to Composer.consume); every local is an a0.M0_2, which implements it.
package runtime;

public interface ColorKey {
}
