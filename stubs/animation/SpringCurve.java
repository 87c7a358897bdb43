// Stands in for androidx.compose.animation.core.FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold):
// a damped spring towards the target (over-, critically or under-damped); it has ended once both the distance
// to the target and the velocity are below the visibility threshold, and its end velocity is 0.
package animation;

public final class SpringCurve implements FloatCurve {
    private static final long MAX_DURATION_MILLIS = 10L * 60L * 1000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} after timeMillis, starting at displacement x0 with velocity v0. */
    private double[] state(double x0, double v0, double timeMillis) {
        double t = timeMillis / 1000.0;
        double z = dampingRatio;
        double w = Math.sqrt(stiffness);
        double r = -z * w;
        double x;
        double v;
        if (z > 1.0) {
            double s = w * Math.sqrt(z * z - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            x = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (z == 1.0) {
            double coeffA = x0;
            double coeffB = v0 + w * x0;
            double decay = Math.exp(-w * t);
            x = (coeffA + coeffB * t) * decay;
            v = (coeffA + coeffB * t) * decay * -w + coeffB * decay;
        } else {
            double dampedFreq = w * Math.sqrt(1.0 - z * z);
            double cosCoeff = x0;
            double sinCoeff = (-r * x0 + v0) / dampedFreq;
            double decay = Math.exp(r * t);
            double angle = dampedFreq * t;
            x = decay * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            v = x * r + decay * (-dampedFreq * cosCoeff * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        return new double[] {x, v};
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (state(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000L)[0] + targetValue);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000L)[1];
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long millis = 0L;
        // The duration here comes from stepping the spring one millisecond at a time, stopping
        // once both displacement and velocity are below the threshold, capped at ten minutes
        // (600,000 steps). Compose's FloatSpringSpec instead estimates it in closed form from the
        // damping, stiffness and starting state, so the two durations can differ slightly.
        while (millis < MAX_DURATION_MILLIS) {
            double[] s = state(x0, initialVelocity, millis);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
