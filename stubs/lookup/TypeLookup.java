// Stands in for kotlinx.serialization's serializer(SerializersModule, Type) under the name lookup.TypeLookup:
// find = the served SerializersKt.serializer, as the r9.a_2 the converters take.
package lookup;

import java.lang.reflect.Type;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static r9.a_2 find(SerializersModule module, Type type) {
        return r9.a_2.of(SerializersKt.serializer(module, type));
    }
}
