package app.network4;

import app.network.error.HttpStatusException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns an API answer that is not a success into the app's HttpStatusException: its status, the
 * status text, and the error URL ("type") of the error body, which the exception's flags compare.
 * A body that is not an error object leaves the URL null.
 */
public final class HttpErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        String errorUrl = null;
        try (ResponseBody body = response.body()) {
            if (body != null) {
                String text = body.string();
                try {
                    errorUrl = new JSONObject(text).optString("type", null);
                } catch (JSONException notAnErrorObject) {
                    errorUrl = null;
                }
            }
        }
        throw new HttpStatusException(response.code(), response.message(), errorUrl);
    }
}
