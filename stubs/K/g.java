// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name K.g): a is CircleShape, a(size)
// RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart, mask) RoundedCornerShape with defaults (0) for the
// corners whose bit (1, 2, 4, 8) is set in mask.
package K;

public abstract class g {
    public static final f_2 a = new f_2("50%");

    public static f_2 a(float size) {
        return new f_2(String.valueOf(size));
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) {
            topStart = 0.0F;
        }
        if ((mask & 2) != 0) {
            topEnd = 0.0F;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0.0F;
        }
        return new f_2(topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart);
    }
}
