// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name v9.c_2 (kind 0 is the
// list serializer, the only kind the files make): hands on to the real one.
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends r9.a_2.Real {
    public c_2(KSerializer elementSerializer, int kind) {
        super(real(elementSerializer, kind));
    }

    private static KSerializer<?> real(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
