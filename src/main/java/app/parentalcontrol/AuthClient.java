/*
 * Groups an AuthFlow, a Context and an r_2 dispatcher with a fixed scope list. Before storing,
 * manager and ioDispatcher are passed with their names to j.e, while context is not. scopes is
 * built on each construction by passing the same thirteen strings to l_2.P.
 */
package app.parentalcontrol;

import H9.l_2;

import W8.j;

import android.content.Context;

import h9.r_2;

import java.util.List;

import auth.session.AuthFlow;

public final class AuthClient {
    public final AuthFlow manager;
    public final Context context;
    public final r_2 ioDispatcher;
    public final List scopes;

    public AuthClient(
            AuthFlow manager, Context context, r_2 ioDispatcher
    ){
        j.e(manager, "manager");
        j.e(ioDispatcher, "ioDispatcher");
        this.manager = manager;
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        this.scopes = l_2.P(new String[]{"openid", "user", "user.mii", "moonUser:administration", "moonDevice:create", "moonOwnedDevice:administration", "moonParentalControlSetting", "moonParentalControlSetting:update", "moonParentalControlSettingState", "moonPairingState", "moonSmartDevice:administration", "moonDailySummary", "moonMonthlySummary"});
    }
}
