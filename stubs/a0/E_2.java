// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name a0.E_2): a() disposes.
package a0;

public interface E_2 {
    void a();
}
