// Stands in for kotlinx.serialization's Json under its R8 name w9.c_2; the served Json does the work (as registry.ConverterRegistry, getConverters = its serializersModule).
package w9;

import kotlinx.serialization.json.Json;

public class c_2 implements registry.ConverterRegistry {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getConverters() {
        return json.getSerializersModule();
    }
}
