/*
 * Looks up, once when the class loads, the public Throwable method named addSuppressed that takes
 * a single Throwable, and exposes it as a static reflective handle.
 */
package app.exception;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionHelper {
    /**
     * Null when no public addSuppressed(Throwable) is found, so any caller has to check it before
     * invoking.
     */
    public static final Method ADD_SUPPRESSED_METHOD;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i10 = 0;
        Method addSuppressedMethod = null;
        while (true) {
            if (i10 >= length) {
                break;
            }
            Method method = methods[i10];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Both the name and the exact single-Throwable signature must match, so other
                // overloads are skipped, and the first match ends the scan.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    addSuppressedMethod = method;
                    break;
                }
            }
            i10++;
        }
        ADD_SUPPRESSED_METHOD = addSuppressedMethod;
        // Looks for getSuppressed as well; the result is not kept
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
