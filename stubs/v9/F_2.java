// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name v9.F_2 (kind 1 is the
// linked map serializer, the only kind the files make): hands on to the real one.
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class F_2 extends r9.a_2.Real {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(real(keySerializer, valueSerializer, kind));
    }

    private static KSerializer<?> real(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map kind " + kind);
        }
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
