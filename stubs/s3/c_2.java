// Stands in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor, not served) under its R8 name
// s3.c_2: a = the stop positions, b = the ARGB colours at those positions.
package s3;

public class c_2 {
    public final float[] a;
    public final int[] b;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.b = colors;
    }
}
