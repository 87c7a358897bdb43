// Plumbing of the Kotlin/coroutines name stubs (no outside counterpart): wraps a real library object in the
// R8-named interface the files declare, handing every call on to the real object; the R8-named members are
// the interface's default methods, which call the real ones.
package names;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Adapters {
    private Adapters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Class<T> named, Object real) {
        if (real == null || named.isInstance(real)) {
            return (T) real;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    if (method.getParameterCount() == 1) {
                        return args[0] == proxy || real.equals(args[0]);
                    }
                    break;
                case "hashCode":
                case "toString":
                    if (method.getParameterCount() == 0) {
                        return method.invoke(real);
                    }
                    break;
                default:
                    break;
            }
            Class<?> owner = method.getDeclaringClass();
            if (method.isDefault() && !owner.isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                target.setAccessible(true);
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            } catch (NoSuchMethodException e) {
                return method.invoke(real, args);
            }
        };
        return (T) Proxy.newProxyInstance(named.getClassLoader(), new Class<?>[] {named}, handler);
    }
}
