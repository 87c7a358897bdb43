// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name U.f_2): the ripple alphas for the dragged,
// focused, hovered and pressed states (recorded; the stand-in draws no ripple).
package U;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
