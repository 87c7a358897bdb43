/*
 * Adds HTTP headers to outgoing requests as an interceptor with two variants, chosen by the
 * constructor. Variant 0 reads the tokens stored for the AuthClient's context and adds an
 * Authorization bearer header. Variant 1 copies device and app details from DeviceConfig into
 * X-Moon headers and User-Agent, and adds a smart device id when one is obtained. Both variants
 * pass the rebuilt or unchanged request to chain.b and return its result, and the two Object
 * fields hold the constructor arguments in order.
 */
package app.network4;

import android.os.Build;

import app.messaging2.AnonymousPlayer;
import app.config.DeviceConfig;
import app.config.Environment;
import app.flow.ActionSuspendLambda;
import app.parentalcontrol.AuthClient;

import chat.memo.async.SmartDeviceIdResolver;

import z9.t_2;

import E9.g;

import kotlin.coroutines.EmptyCoroutineContext;

import W8.j;

import h9.x_2;

import z9.y0_2;

import z9.A_2;
import z9.p_2;
import z9.q_2;

public final class HeaderInterceptor implements q_2 {
    // 0: adds the bearer token, 1: adds the device headers
    public final int variant;
    public final Object naDataSource;
    public final Object environment;

    public HeaderInterceptor(AuthClient authClient, Environment environment) {
        this.variant = 0;
        j.e(authClient, "naDataSource");
        j.e(environment, "environment");
        this.naDataSource = authClient;
        this.environment = environment;
    }

    @Override
    public final A_2 a(g chain) {
        switch (this.variant) {
            case 0:
                AuthClient authClient = (AuthClient) this.naDataSource;
                ((Environment) this.environment).getClass();
                y0_2 request = chain.e;
                String str;
                // Requests whose f contains "v1" get the ID token and all others the access token,
                // both read from the stored tokens of authClient.context.
                if (((p_2) request.b).f.contains("v1")) {
                    str = (String) AnonymousPlayer.fromContext(authClient.context).idToken;
                } else {
                    str = (String) AnonymousPlayer.fromContext(authClient.context).accessToken;
                }
                // With no token, the request goes on unchanged rather than with an empty header.
                // For example, a null idToken on a v1 request sends it without Authorization.
                if (str != null) {
                    t_2 newBuilder = request.W();
                    newBuilder.n("Authorization", "Bearer ".concat(str));
                    request = newBuilder.g();
                }
                return chain.b(request);
            default:
                t_2 newBuilder2 = chain.e.W();
                DeviceConfig deviceConfig = (DeviceConfig) this.naDataSource;
                // Every header is set with n on the same builder, so the single request built with
                // g carries all of them.
                newBuilder2.n("X-Moon-App-Id", deviceConfig.bundleId);
                newBuilder2.n("X-Moon-Os", "ANDROID");
                newBuilder2.n("X-Moon-Os-Version", String.valueOf(deviceConfig.osVersion));
                newBuilder2.n("X-Moon-Model", Build.MODEL);
                newBuilder2.n("X-Moon-TimeZone", (String) deviceConfig.timeZone.a());
                newBuilder2.n("X-Moon-Os-Language", (String) deviceConfig.osLanguage.a());
                newBuilder2.n("X-Moon-App-Language", (String) deviceConfig.appLanguage.a());
                // The display and internal versions are fixed values, not read from deviceConfig.
                newBuilder2.n("X-Moon-App-Display-Version", "2.4.0");
                newBuilder2.n("X-Moon-App-Internal-Version", String.valueOf(660));
                newBuilder2.n("User-Agent", deviceConfig.userAgent);
                // The smart device id is the String result of x_2.A, given EmptyCoroutineContext
                // and an ActionSuspendLambda holding this interceptor. When the result is null,
                // the X-Moon-Smart-Device-Id header is omitted.
                String str3 = (String) x_2.A(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(24, null, this));
                if (str3 != null) {
                    newBuilder2.n("X-Moon-Smart-Device-Id", str3);
                }
                return chain.b(newBuilder2.g());
        }
    }

    /**
     * Variant 1 stores the resolver in the field named environment, since the field names follow
     * variant 0.
     */
    public HeaderInterceptor(DeviceConfig deviceConfig, SmartDeviceIdResolver smartDeviceIdResolver) {
        this.variant = 1;
        j.e(deviceConfig, "deviceConfig");
        j.e(smartDeviceIdResolver, "smartDeviceIdResolver");
        this.naDataSource = deviceConfig;
        this.environment = smartDeviceIdResolver;
    }
}
