// Stands in for androidx.core EdgeEffectCompat's API 31 helper under its R8 name Q1.c_2:
// c = onPullDistance, b = getDistance, both handed on to the platform EdgeEffect.
package Q1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
