/*
 * Saves currentDailySummaries into a Bundle and restores it from one, under a key equal to the
 * field name, through the shared helper H.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DailySummaryPlayerActivity$$Icepick<T extends DailySummaryPlayerActivity>
        extends Injector.Object<T> {
    /**
     * Empty map, so H is built with no custom bundlers.
     */
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H =
            new Injector.Helper("com.jaldavan.nx.moon.feature.dailysummary.DailySummaryPlayerActivity$$Icepick.",
                    BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // A null Bundle means there is no saved state, so the field stays null.
        if (state == null) {
            return;
        }
        target.currentDailySummaries =
                H.getParcelableArrayList(state, "currentDailySummaries");
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        H.putParcelableArrayList(state, "currentDailySummaries", target.currentDailySummaries);
    }
}
