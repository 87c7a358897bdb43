// Stands in for androidx.exifinterface.media.ExifInterface under its R8 name d2.g (not served here): hands on to the
// framework's android.media.ExifInterface over the same stream. c(tag) = the attribute (null when absent), e = the
// byte order the attribute values are read in; k is the library's debug flag.
package d2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g {
    public static final boolean k = false;

    private final android.media.ExifInterface exif;
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;

    public g(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
