// Stands in for androidx.compose.ui.text.PlatformTextStyle under the R8 name W0.z_2 (its paragraph part).
package W0;

public final class z_2 {
    public final y_2 b;

    public z_2(y_2 paragraphStyle) {
        this.b = paragraphStyle;
    }
}
