// Stands in for coil.decode.BitmapFactoryDecoder under its R8 name X2.d_2: the image source it decodes (a), the
// request options (b) and the EXIF orientation policy (d); the decoding itself is the first commit's
// app.ui.screens.ActionRunner (default kind), which reads these three fields.
package X2;

public final class d_2 {
    public final o_2 a;
    public final f3.m_2 b;
    public final k_2 d;

    public d_2(o_2 source, f3.m_2 options, k_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
