// Stands in for kotlinx.serialization.json's deferred element descriptor (JsonElementSerializersKt.defer) under the
// R8 name w9.o_2: it holds the function that gives the descriptor; descriptor() is the served deferred descriptor
// (reached through the served file's synthetic accessor, which javac does not let source call).
package w9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class o_2 {
    private final Function0 deferred;

    public o_2(Function0 deferred) {
        this.deferred = deferred;
    }

    public SerialDescriptor descriptor() {
        try {
            return (SerialDescriptor) JsonElementSerializersKt.class.getMethod("access$defer", Function0.class)
                    .invoke(null, deferred);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
