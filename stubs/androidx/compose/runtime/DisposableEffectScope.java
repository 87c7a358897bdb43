// Stand-in for androidx.compose.runtime.DisposableEffectScope under its real name; canonical is a0.F_2, which it
// extends. k2.g (the scope the stand-in's DisposableEffect hands its effect) extends this one.
package androidx.compose.runtime;

public class DisposableEffectScope extends a0.F_2 {
}
