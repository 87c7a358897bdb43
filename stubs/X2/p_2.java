// Stands in for coil.decode.ResourceMetadata under its R8 name X2.p_2: the image came from an Android resource
// decoded at density p (dpi).
package X2;

public final class p_2 extends J4.u0_2 {
    public final int p;

    public p_2(int density) {
        this.p = density;
    }
}
