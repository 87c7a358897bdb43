/*
 * Bound to one DataUsageStartupActivity, it performs one of two exits chosen by which: 0 opens
 * LoginActivity, and any other value finishes the activity. invoke forwards to a(), so both entry
 * points act alike and return Unit.
 */
package app.datausage.startup;

import app.navigation.Navigator;

import H8.Unit;

import W8.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity;
import com.jaldavan.znma.feature.login.LoginActivity;

import V8.a_2;

public final class StartupNavigationAction implements functions.Callback {
    public final int which;
    public final DataUsageStartupActivity activity;

    public StartupNavigationAction(DataUsageStartupActivity dataUsageStartupActivity, int i) {
        this.which = i;
        this.activity = dataUsageStartupActivity;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        DataUsageStartupActivity dataUsageStartupActivity = this.activity;
        kotlin.Unit unit = Unit.a;
        switch (this.which) {
            case 0:
                Navigator navigator = dataUsageStartupActivity.navigator;
                if (navigator != null) {
                    Context context = navigator.context;
                    Intrinsics.e(context, "context");
                    // The intent is started from navigator.context rather than the activity, and
                    // carries is_internal_transition set to true.
                    context.startActivity(new Intent(context, (Class<?>) LoginActivity.class).putExtra("is_internal_transition", true));
                    break;
                } else {
                    // A null navigator ends here: Intrinsics.i is called, then throw null raises a
                    // NullPointerException.
                    Intrinsics.i("navigator");
                    throw null;
                }
            default:
                dataUsageStartupActivity.finish();
                break;
        }
        return unit;
    }
}
