package com.jaldavan.nx.moon;

import android.content.Context;

import g.d_2;
import g.s.b_2;

/**
 * Start-up work of the older application: start() publishes the web base URL of the server config (read
 * from R.raw.server_release) to the pages that wait for it through observeUrl().
 */
public class StartUpTask {
    private final Context context;
    private final b_2<String> url = b_2.s0(null);

    public StartUpTask(Context context) {
        this.context = context;
    }

    public void start() {
        url.f(ServerConfig.loadInstance("release", context).webBaseUrl);
    }

    /** The URL once start() has published it. */
    public d_2<String> observeUrl() {
        return url.w(value -> value != null).x();
    }
}
