// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name v9.c0_2
// (j = throwMissingFieldException) and InlineClassDescriptorKt (a = InlinePrimitiveDescriptor); g = the platform isInterface(KClass).
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Hands each call on to kotlinx.serialization's own internal functions; a wraps the returned
 * inline descriptor in G_2 so that callers get the view type.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static G_2 a(String serialName, KSerializer primitiveSerializer) {
        return new G_2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    /** kotlinx.serialization's platform isInterface(KClass). */
    @SuppressWarnings("rawtypes")
    public static boolean g(kotlin.reflect.KClass kClass) {
        return kClass != kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Void.class)
                && kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
