// Stands in for retrofit2.Invocation under its R8 name O9.t_2 (the request tag Retrofit adds): b = method().
package O9;

import java.lang.reflect.Method;

public class t_2 {
    public final retrofit2.Invocation real;
    public final Method b;

    public t_2(retrofit2.Invocation real) {
        this.real = real;
        this.b = real.method();
    }
}
