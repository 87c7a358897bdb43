// Stands in for androidx.compose.runtime.DisposableEffectScope under the R8 name k2.g; canonical is a0.F_2, which it
// extends. The stand-in's DisposableEffect hands its effect a k2.g, so the effect may take either name.
package k2;

public class g extends androidx.compose.runtime.DisposableEffectScope {
}
