/*
 * Saves and restores PlayTimerEachDayActivity's currentPlayTimerRegulation field with Icepick,
 * using the field name as the key. restore ignores a null bundle and leaves the field null.
 * Otherwise it assigns the field and then passes the bundle to the parent. save lets the parent
 * write first.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PlayTimerEachDayActivity$$Icepick<T extends PlayTimerEachDayActivity> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H =
            new Injector.Helper(
                    "com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimerEachDayActivity$$Icepick.",
                    BUNDLERS);

    public PlayTimerEachDayActivity$$Icepick() {
    }

    @Override
    public void restore(T target, Bundle state) {
        if (state != null) {
            // The target field is package-private so this helper, in the same package, can assign
            // it directly.
            target.currentPlayTimerRegulation =
                    PlayTimerEachDayActivity$$Icepick.H.getParcelable(state,
                            "currentPlayTimerRegulation");
            super.restore(target, state);
        }
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);

        PlayTimerEachDayActivity$$Icepick.H.putParcelable(state,
                "currentPlayTimerRegulation",
                target.currentPlayTimerRegulation);
    }
}
