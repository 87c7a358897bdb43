/*
 * Copies the activity's single @State field, checkedShowNxUpdateRequiredDialog, into and out of a
 * Bundle via a helper that prefixes keys with this class's name. restore skips a null Bundle and
 * reads the field before the parent restore, while save writes it after the parent save.
 */
package com.jaldavan.nx.moon;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MoonActivity$$Icepick<T extends MoonActivity> extends Injector.Object<T>
{
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper HELPER = new Injector.Helper("com.jaldavan.nx.moon.MoonActivity$$Icepick.", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        if (state == null) {
            return;
        }
        target.checkedShowNxUpdateRequiredDialog = HELPER.getBoolean(state, "checkedShowNxUpdateRequiredDialog");
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        HELPER.putBoolean(state, "checkedShowNxUpdateRequiredDialog", target.checkedShowNxUpdateRequiredDialog);
    }
}
