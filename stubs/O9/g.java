// Stands in for retrofit2.Callback under its R8 name O9.g: c = onFailure, j = onResponse, given the call as the O9.d_2
// facade and the response as O9.Q_2; the served callback methods hand on to them.
package O9;

public interface g extends retrofit2.Callback<Object> {
    void c(d_2 call, Throwable throwable);

    void j(d_2 call, Q_2 response);

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable throwable) {
        c(new d_2(call), throwable);
    }

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        j(new d_2(call), new Q_2(response));
    }
}
