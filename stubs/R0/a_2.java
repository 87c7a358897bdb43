// Stands in for Compose's ImageVectorCache.ImageVectorEntry under its R8 name R0.a_2: a = the parsed ImageVector,
// b = the configuration changes it depends on.
package R0;

public final class a_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;
    public final int b;

    public a_2(androidx.compose.ui.graphics.vector.ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
