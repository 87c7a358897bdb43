// Stands in for kotlin.jvm.internal.Reflection under the name W8.Reflection, where the code reads its factory field
// (private in the real class): the plain ReflectionFactory, which the real class uses when kotlin-reflect is absent.
// Its members are W8.w_2's.
package W8;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection extends w_2 {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
