package com.jaldavan.nx.moon.transition;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether screen transitions run: off when the phone's animator duration scale is 0.
 */
public class TransitionSettings {
    private final Context context;

    public TransitionSettings(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }
}
