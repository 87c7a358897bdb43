package com.jaldavan.nx.moon.http;

import java.io.IOException;

/**
 * Builds the HTTP clients: configure adds a request log to a builder, createClient makes a client that
 * answers from the cache only.
 */
public class HttpClientSetup {
    private e.u requestLog;

    public void setUp() {
        requestLog = chain -> {
            e.a0 request = chain.e();
            h.a.a_2.a("HTTP %s %s", request.g(), request.real.url());
            return chain.d(request);
        };
    }

    public void configure(e.x.b_2 builder) {
        if (requestLog != null) {
            builder.a(requestLog);
        }
    }

    public e.x createClient(e.x base) {
        return base.u().a(chain -> chain.d(chain.e().h().c("Cache-Control", "only-if-cached").b())).c();
    }
}
