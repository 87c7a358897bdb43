package app.network2;

import app.network4.HttpErrorInterceptor;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The network bindings of the app's DI (the module Hilt generates from is not in the files): the
 * OkHttp client with the app's interceptors and token authenticator, and the Retrofit behind
 * ActionApi, which reads and writes JSON through kotlinx.serialization. The base URL is the app's
 * setting (Environment.apiBaseUrl()), handed in by the caller.
 */
public final class NetworkModule {
    /** Unknown fields in an answer are skipped, so a newer server does not break older entities. */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private NetworkModule() {
    }

    /**
     * The given interceptors run in order; the error mapping runs last, next to the network, so
     * every interceptor sees a failed answer as HttpStatusException. The authenticator answers 401
     * challenges.
     */
    public static OkHttpClient okHttpClient(List<? extends Interceptor> interceptors, Authenticator authenticator) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.addInterceptor(new HttpErrorInterceptor());
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        return builder.build();
    }

    public static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build();
    }
}
