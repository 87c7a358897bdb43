// Stands in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name d2.c_2: e(byteOrder) =
// getIntValue (NumberFormatException when the value is not a number, as the library throws).
package d2;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
