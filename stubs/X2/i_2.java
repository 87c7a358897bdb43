// Stands in for coil.decode.ExifData under its R8 name X2.i_2: a = isFlipped, b = rotationDegrees; c = NONE.
package X2;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);

    public final boolean a;
    public final int b;

    public i_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
