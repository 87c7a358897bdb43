// Stands in for androidx.core EdgeEffectCompat's pre-31 helper under its R8 name Q1.b_2:
// a = onPull(deltaDistance, displacement), handed on to the platform EdgeEffect.
package Q1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
