// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name a0.F_2).
package a0;

public class F_2 {
}
