// Stands in for androidx.compose.animation.core.AnimationVector (the 1-4 float values an animation moves),
// under the name ApiHelper gives it: one class over a float array (AnimationVector1D/2D extend it).
package animation;

public class AnimationValues {
    private final float[] values;

    public AnimationValues(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** newVector: a vector of the same size, all zero. */
    public AnimationValues newVector() {
        return new AnimationValues(new float[values.length]);
    }
}
