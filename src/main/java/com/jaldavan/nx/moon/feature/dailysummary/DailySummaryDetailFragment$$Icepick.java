/*
 * Saves and restores the fragment's two @State fields, isFirstResumed and currentDailySummaries,
 * in a Bundle under keys equal to the field names, reading and writing each through the shared
 * helper H.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DailySummaryDetailFragment$$Icepick<T extends DailySummaryDetailFragment>
        extends Injector.Object<T> {
    /**
     * Empty map, so H is built with no custom bundlers and every field goes through H's own typed
     * get and put calls.
     */
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H =
            new Injector.Helper("com.jaldavan.nx.moon.feature.dailysummary.DailySummaryDetailFragment$$Icepick.",
                    BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // A null Bundle means there is no saved state, so both fields keep their initial values.
        if (state == null) {
            return;
        }
        target.isFirstResumed =
                H.getBoolean(state, "isFirstResumed");
        target.currentDailySummaries =
                H.getParcelableArrayList(state, "currentDailySummaries");
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        H.putBoolean(state, "isFirstResumed", target.isFirstResumed);
        H.putParcelableArrayList(state, "currentDailySummaries", target.currentDailySummaries);
    }
}
