/*
 * Forwards the outcome of several kinds of calls to one h_2 callback. kind selects how c and j
 * treat a call result, while d handles a p_2 task, and h and l handle a url check. Failures are
 * passed through H8.a_2.b to callback.h, except that a failed url check reports Boolean.FALSE.
 */
package app.parentalcontrol;


import D9.j;

import O9.Q_2;
import O9.t_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import app.network.api.p_2;

import z9.y0_2;

import z9.A_2;

import H8.f_2;

import app.network2.ActionApi;

import h9.h_2;

import O9.d_2;
import z9.e_2;
import O9.g;

public final class UrlCheckCallback
        implements e_2, g, o4.c_2 {
    public final int kind;
    public final h_2 callback;

    public UrlCheckCallback(h_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void c(d_2 call, Throwable throwable) {
        // Every kind reports the throwable the same way, through H8.a_2.b to callback.h.
        switch (this.kind) {
            case 1:
                this.callback.h(H8.a_2.b(throwable));
                return;
            case 2:
                this.callback.h(H8.a_2.b(throwable));
                return;
            default:
                this.callback.h(H8.a_2.b(throwable));
                return;
        }
    }

    @Override
    public void d(p_2 task) {
        // With no error from task.g(), a true task.d sends null through callback.l, and otherwise
        // task.h() goes to callback.h; an error goes to callback.h through H8.a_2.b.
        Exception error = task.g();
        if (error == null) {
            if (task.d) {
                callback.l(null);
                return;
            }
            callback.h(task.h());
            return;
        }
        callback.h(H8.a_2.b(error));
    }

    @Override
    public void h(j call, IOException exception) {
        S9.a_2 logger = S9.c_2.a;
        // Any IOException is logged and reported as Boolean.FALSE, so a failed check reaches the
        // callback as a plain result.
        logger.a("Failed check url");
        logger.e(exception);
        callback.h(Boolean.FALSE);
    }

    @Override
    public void j(d_2 call, Q_2 response) {
        switch (this.kind) {
            // Kind 1 requires a body: on success, a null body becomes an f_2 naming the ActionApi
            // method, read from the t_2 entry in the map held in request.f. A failed response
            // becomes a retrofit2.HttpException built from response.real.
            case 1: {
                boolean isSuccess = response.a.f();
                h_2 callback = this.callback;
                if (isSuccess) {
                    Object responseBody = response.b;
                    if (responseBody == null) {
                        y0_2 request = call.b();
                        Object invocation = t_2.class.cast(((Map) request.f).get(t_2.class));
                        W8.j.b(invocation);
                        final Method method = ((t_2) invocation).b;
                        callback.h(H8.a_2.b(new f_2("Response from " + ActionApi.class.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        callback.h(responseBody);
                    }
                } else {
                    callback.h(H8.a_2.b(new retrofit2.HttpException(response.real)));
                }
                return;
            }
            // Kind 2 passes the body on success even when it is null.
            case 2: {
                boolean isSuccess = response.a.f();
                h_2 callback = this.callback;
                if (isSuccess) {
                    callback.h(response.b);
                } else {
                    callback.h(H8.a_2.b(new retrofit2.HttpException(response.real)));
                }
                return;
            }
            // Any other kind hands the whole response to the callback without checking it.
            default:
                this.callback.h(response);
                return;
        }
    }

    @Override
    public void l(j call, A_2 response) {
        S9.c_2.a.a("Success check url");
        // An unauthorized answer still means the url is reachable.
        boolean isSafe = false;
        if (response.f()) {
            isSafe = true;
        } else if (response.p == 401) {
            isSafe = true;
        }
        // The ComposeLambda of kind 0 carries the response, so when invoked it hands that response
        // to A9.b_2.d.
        final ComposeLambda requestBuilder = new ComposeLambda(0, response);
        this.callback.o(Boolean.valueOf(isSafe), requestBuilder);
    }
}
