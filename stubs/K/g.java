// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name K.g): a is CircleShape, a(size)
// RoundedCornerShape(size).
package K;

public abstract class g {
    public static final f_2 a = new f_2("50%");

    public static f_2 a(float size) {
        return new f_2(String.valueOf(size));
    }
}
