// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name K.f_2): a shape (also graphics.Shape), only recorded.
package K;

public class f_2 implements graphics.Shape {
    public final String corners;

    public f_2(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
