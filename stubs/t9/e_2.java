// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under the R8 name t9.e_2: f is FLOAT.
package t9;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind f = PrimitiveKind.FLOAT.INSTANCE;

    private e_2() {
    }
}
