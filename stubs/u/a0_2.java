// Stands in for androidx.compose.animation.core.SpringSpec under its R8 name u.a0_2: a value (damping ratio,
// stiffness, visibility threshold); nothing animates in the stand-in. It is the Kotlin stand-in SpringSpec too.
package u;

public final class a0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public final float a;
    public final float b;
    public final Object c;

    public a0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + a + ", " + b + ", " + c + ")";
    }
}
