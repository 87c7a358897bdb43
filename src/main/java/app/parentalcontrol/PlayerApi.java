/*
 * Holds one ActionApi, passed with its name to j.e before storing.
 */
package app.parentalcontrol;

import W8.j;

import app.network2.ActionApi;

public final class PlayerApi {
    public final ActionApi api;

    public PlayerApi(final ActionApi api) {
        j.e(api, "api");
        this.api = api;
    }
}
