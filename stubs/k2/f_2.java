// Stands in for androidx.compose.runtime.DisposableEffectResult under the R8 name k2.f_2 (a = dispose); canonical
// is a0.E_2, which it extends.
package k2;

public interface f_2 extends a0.E_2 {
}
