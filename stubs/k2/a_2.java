// Stands in for an R8-merged class of helpers under the name k2.a_2. Here: O = kotlinx.serialization's
// BuiltinSerializersKt.getNullable. (The Compose helpers merged into the same class belong to the compose part.)
package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static r9.a_2 O(KSerializer serializer) {
        return r9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
