// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name K.f_2): a shape (also graphics.Shape), recorded by its
// corners ("50%", one size in dp, or topStart, topEnd, bottomEnd, bottomStart in dp); c = createOutline.
package K;

public class f_2 implements graphics.Shape {
    public final String corners;

    public f_2(String corners) {
        this.corners = corners;
    }

    /**
     * This stub always returns an outline built from a path, even when every corner is zero, where
     * RoundedCornerShape gives a plain rectangle outline in that case.
     */
    @Override
    public t0.D_2 c(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        float width = t0.H_2.width(size);
        float height = t0.H_2.height(size);
        String[] parts = corners.split(", ");
        float[] px = new float[4];
        for (int i = 0; i < 4; i++) {
            String part = parts[parts.length == 4 ? i : 0];
            px[i] = part.endsWith("%")
                    ? Math.min(width, height) * Float.parseFloat(part.substring(0, part.length() - 1)) / 100f
                    : density.B(Float.parseFloat(part));
        }
        boolean ltr = layoutDirection == i1.m_2.Ltr;
        float topLeft = ltr ? px[0] : px[1];
        float topRight = ltr ? px[1] : px[0];
        float bottomRight = ltr ? px[2] : px[3];
        float bottomLeft = ltr ? px[3] : px[2];
        t0.h_2 path = new t0.h_2();
        path.a.addRoundRect(new android.graphics.RectF(0f, 0f, width, height),
                new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                android.graphics.Path.Direction.CW);
        return new t0.z_2(path);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
