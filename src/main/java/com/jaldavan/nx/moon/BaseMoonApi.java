package com.jaldavan.nx.moon;

import android.content.Context;

/**
 * Base of the API classes: keeps the application context they build their services from.
 */
public class BaseMoonApi {
    protected final Context context;

    public BaseMoonApi(Context context) {
        this.context = context.getApplicationContext();
    }
}
