/*
 * Saves and restores PlayTimerActivity's two NXSettings fields with Icepick, using each field's
 * name as its Bundle key. save lets the parent class write first and then stores both values.
 * restore reads both values back and then hands the bundle to the parent. With a null bundle, as
 * on a first launch, restore changes nothing, so both fields keep their null defaults.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PlayTimerActivity$$Icepick<T extends PlayTimerActivity> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H =
            new Injector.Helper(
                    "com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerActivity$$Icepick.",
                    BUNDLERS);

    public PlayTimerActivity$$Icepick() {
    }

    @Override
    public void restore(T target, Bundle state) {
        if (state != null) {
            target.currentPlayTimerRegulation =
                    PlayTimerActivity$$Icepick.H.getParcelable(state, "currentPlayTimerRegulation");
            target.originalPlayTimerRegulation =
                    PlayTimerActivity$$Icepick.H.getParcelable(state, "originalPlayTimerRegulation");
            super.restore(target, state);
        }
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);

        PlayTimerActivity$$Icepick.H.putParcelable(state, "currentPlayTimerRegulation", target.currentPlayTimerRegulation);
        PlayTimerActivity$$Icepick.H.putParcelable(state, "originalPlayTimerRegulation", target.originalPlayTimerRegulation);
    }
}
