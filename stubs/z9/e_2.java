// Stands in for okhttp3.Callback under its R8 name z9.e_2: h = onFailure, l = onResponse, each given the call as D9.j
// and the response as the z9.A_2 facade; the served callback methods hand on to them.
package z9;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void h(D9.j call, IOException exception);

    void l(D9.j call, A_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        h(new D9.j(call), exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        l(new D9.j(call), new A_2(response));
    }
}
