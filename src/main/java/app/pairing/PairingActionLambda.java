/*
 * Runs one of three no-argument actions on a PairingActivity, chosen by kind. Kind 0 returns the
 * is_device_add intent extra as a Boolean, false when absent. Kind 1 opens StartupActivity in a
 * fresh task. Any other kind finishes the activity, and kinds other than 0 return Unit.a.
 */
package app.pairing;

import H8.Unit;

import android.content.Context;
import android.content.Intent;

import app.navigation.Navigator;

import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;

import V8.a_2;

import W8.Intrinsics;

public final class PairingActionLambda implements a_2 {
    public final int kind;
    public final PairingActivity activity;

    public PairingActionLambda(PairingActivity pairingActivity, int i10) {
        this.kind = i10;
        this.activity = pairingActivity;
    }

    @Override
    public final Object a() {
        PairingActivity pairingActivity = this.activity;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(pairingActivity.getIntent().getBooleanExtra("is_device_add", false));
            case 1:
                Navigator navigator = pairingActivity.navigator;
                // navigator is assigned by ActivityInjectionListener case 0. While it is still
                // null, this branch passes the field name to Intrinsics.i.
                if (navigator != null) {
                    Context context = navigator.context;
                    Intent intent = new Intent(context, (Class<?>) StartupActivity.class);
                    // NEW_TASK together with CLEAR_TASK starts StartupActivity as the root of a
                    // new task, removing PairingActivity and the rest of its old task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                    break;
                } else {
                    Intrinsics.i("navigator");
                    throw null;
                }
            default:
                pairingActivity.finish();
                break;
        }
        return Unit.a;
    }
}
