// Stands in for the R8 name v9.F_2 (LinkedHashMapSerializer) under the name serialization.builtins.F_2.
package serialization.builtins;

import kotlinx.serialization.KSerializer;

public final class F_2 extends v9.F_2 {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
