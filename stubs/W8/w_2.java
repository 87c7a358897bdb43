// Stands in for kotlin.jvm.internal.Reflection (R8 name W8.w_2).
package W8;

import kotlin.reflect.KClass;

public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
