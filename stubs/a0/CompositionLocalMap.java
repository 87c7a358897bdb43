// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name a0.CompositionLocalMap; a0.i0_2 (the
// locals in scope) implements it.
package a0;

public interface CompositionLocalMap {
}
