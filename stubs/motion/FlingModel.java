// Stands in for androidx.compose.foundation.gestures.FlingCalculator (friction, density): the physical
// deceleration coefficient of a fling, g * inches per metre * pixels per inch * 0.84.
package motion;

import units.ScreenDensity;

public final class FlingModel {
    public final float friction;
    public final ScreenDensity density;
    public final float magicPhysicalCoefficient;

    public FlingModel(float friction, ScreenDensity density) {
        this.friction = friction;
        this.density = density;
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f;
    }
}
