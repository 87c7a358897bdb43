// Stands in for kotlin's AutoCloseable.closeFinally (kotlin.AutoCloseableKt), the outline a `use {}`
// block compiles to: closes the resource, and where the block failed, keeps the close failure as a
// suppressed one of the first.
package io;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw ResourceUtils.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Like Kotlin, which has no checked exceptions, a close failure leaves as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
