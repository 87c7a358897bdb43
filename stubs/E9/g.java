// Stands in for OkHttp's interceptor chain (okhttp3.Interceptor.Chain, R8 names): e is the request,
// b(request) proceeds with it.
package E9;

import java.io.IOException;
import z9.A_2;
import z9.QueryDefinition;
import z9.y0_2;

public final class g {
    private final okhttp3.Interceptor.Chain real;
    public final y0_2 e;

    public g(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new y0_2(real.request());
    }

    /** An IOException of the call passes through unchecked, as in the Kotlin callers. */
    public final A_2 b(QueryDefinition request) {
        try {
            return new A_2(real.proceed(request.real));
        } catch (IOException e) {
            throw g.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
