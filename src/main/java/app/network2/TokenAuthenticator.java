/*
 * Handles unauthorized responses for the HTTP client. It counts earlier responses in the chain and
 * gives up with a 401 after more than one. Otherwise it refreshes the session under a lock, stores
 * the new tokens and returns a copy of the failed request with a Bearer header. When the refresh
 * yields no tokens, the stored AuthException is thrown after mapping, or a plain 401 is thrown if
 * there is none.
 */
package app.network2;

import logging.AppLogs;

import app.network.error.BaseIoException;
import app.network.error.HttpStatusException;

import z9.t_2;

import app.ui.util.ErrorMapper;

import app.parentalcontrol.AuthClient;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.x_2;

import app.messaging2.AnonymousPlayer;

import auth.session.AuthException;

import z9.QueryDefinition;

import z9.Authenticator;
import z9.HttpUrl;
import z9.Response;
import z9.Route;

public final class TokenAuthenticator implements Authenticator {
    /**
     * Provides both the session manager and the context used by every refresh and token lookup.
     */
    public final AuthClient dataSource;

    public TokenAuthenticator(AuthClient naDataSource) {
        Intrinsics.e(naDataSource, "naDataSource");
        this.dataSource = naDataSource;
    }

    @Override
    public final QueryDefinition authenticate(Route route, Response response) throws HttpStatusException, BaseIoException {
        String accessToken;
        Intrinsics.e(response, "response");
        AppLogs.Forest logger = AppLogs.logger;
        logger.log("Start refresh token");
        // Count how many responses preceded this one in the retry chain.
        Response current = response;
        // Worked count: a first failure with no earlier response gives 0 and is retried. After one
        // retry the count is 1, still allowed. A third response counts 2 and is refused.
        int retryCount = 0;
        while (true) {
            current = current.v;
            if (current == null) {
                break;
            }
            retryCount++;
        }
        AppLogs.Forest logger2 = AppLogs.logger;
        logger2.log(P_2.h(retryCount, "Refresh token retry count = "));
        if (retryCount > 1) {
            logger2.log("Give up refresh token due to over retry count.");
            throw new HttpStatusException(401, "Unauthorized", null);
        }
        // Calls on the same instance refresh one at a time, so concurrent failures cannot
        // interleave their token updates.
        synchronized (this) {
            x_2 auth = this.dataSource.manager.refreshSession(this.dataSource.context);
            Intrinsics.d(auth, "refreshSession(...)");
            AnonymousPlayer data = (AnonymousPlayer) auth.n;
            if (data != null) {
                logger2.log("Update authorization token");
                AuthClient authClient = this.dataSource;
                Intrinsics.d(data, "tokens");
                authClient.getClass();
                // Stores the refreshed tokens in the static AnonymousPlayer.current before the
                // token is read back through fromContext.
                AnonymousPlayer.current = data;
                // A request whose URL field f contains "v1" anywhere gets the ID token. Every
                // other request gets the access token.
                if (((HttpUrl) response.m.b).f.contains("v1")) {
                    Object obj =  AnonymousPlayer.fromContext(this.dataSource.context).idToken;
                    accessToken = (String) obj;
                } else {
                    Object obj2 = AnonymousPlayer.fromContext(this.dataSource.context).accessToken;
                    accessToken = (String) obj2;
                }
                // A refresh that succeeded but left the chosen token null still ends in a 401.
                if (accessToken == null) {
                    throw new HttpStatusException(401, "Unauthorized", null);
                }
                // Builds from the failed response's request, so the method and body stay the same
                // and only the Authorization value is set.
                t_2 builder = response.m.W();
                builder.n("Authorization", "Bearer " + accessToken);
                return builder.g();
            }
            // Reached only when the refresh returned no tokens; a recorded AuthException is mapped
            // to the app's error type before it is thrown.
            AuthException exception = (AuthException) auth.o;
            if (exception != null) {
                throw ErrorMapper.toThrowable(exception);
            }
            throw new HttpStatusException(401, "Unauthorized", null);
        }
    }
}
