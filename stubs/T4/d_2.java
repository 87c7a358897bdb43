// Stands in for firebase-encoders' ObjectEncoder under its R8 name T4.d_2: a(value, context) = encode.
package T4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
