// Stands in for kotlinx.serialization's SerialFormat under the name registry.ConverterRegistry:
// getConverters() = serializersModule. w9.c_2 (the Json) implements it.
package registry;

import kotlinx.serialization.modules.SerializersModule;

public interface ConverterRegistry {
    SerializersModule getConverters();
}
