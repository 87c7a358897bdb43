/*
 * Click callback that runs the proceed action when enabled and otherwise falls back by kind. Kind
 * 0 invokes a second callback, and any other kind opens LoginActivity from a held context.
 */
package app.dradefen.ui;

import app.activitycontext.ActivityContextHolder;

import kotlin.Unit;

import functions.Callback;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.feature.login.LoginActivity;

public final class PreparationNavigationAction implements Callback {
    public final int kind;
    public final boolean $enabled;
    public final Callback $onProceed;
    /**
     * Holds a Callback for kind 0 and an ActivityContextHolder for every other kind; a mismatch
     * throws ClassCastException on invoke.
     */
    public final Object $onCancel;

    public PreparationNavigationAction(boolean z, Callback callback, Object obj, int i) {
        this.kind = i;
        this.$enabled = z;
        this.$onProceed = callback;
        this.$onCancel = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) this.$onCancel;
                if (this.$enabled) {
                    this.$onProceed.invoke();
                } else {
                    callback.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) this.$onCancel;
                if (this.$enabled) {
                    this.$onProceed.invoke();
                } else {
                    Context context = activityContextHolder.context;
                    // FLAG_ACTIVITY_NEW_TASK is set because the held Context may not be an
                    // Activity. The is_internal_transition extra is set to true.
                    Intent intentFlags = new Intent(context, LoginActivity.class).putExtra("is_internal_transition", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentFlags);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
