package com.jaldavan.nx.moon;

import android.content.Context;

import java.io.IOException;

import g.d_2;
import rx.functions.Func1;

/**
 * Base of the API classes: keeps the application context they build their services from, and gives the
 * fallback their requests take on a failed connection.
 */
public class BaseMoonApi {
    protected final Context context;

    public BaseMoonApi(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * A failure to reach the server (an IOException) makes the request once more through request, whose
     * answer may then come from the HTTP cache; any other failure is passed on.
     */
    protected <T> Func1<Throwable, d_2<T>> withCacheFallback(d_2<T> request) {
        return throwable -> throwable instanceof IOException ? request : d_2.v(throwable);
    }
}
