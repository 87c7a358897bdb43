// Stands in for androidx.compose.runtime.DisposableEffectResult under the name a0.DisposableEffectResult (the real
// member name dispose); it is an a0.E_2 (a = dispose), so the DisposableEffect stand-in runs it on dispose.
package a0;

public interface DisposableEffectResult extends E_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
