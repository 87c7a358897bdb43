// Stands in for kotlinx.serialization.UnknownFieldException under its R8 name r9.h_2 (the real one is final):
// a SerializationException with the real message.
package r9;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
