// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends t0.c_2 {
    public final Color value;

    public SolidColor(Color value) {
        this.value = value;
    }
}
