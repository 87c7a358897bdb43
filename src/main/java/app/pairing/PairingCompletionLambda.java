/*
 * Completes a pairing flow for a PairingActivity. Both kinds read the Boolean in result.m: when
 * true, the activity sets RESULT_OK for its caller and finishes; when false, MainActivity is
 * started as the root of a new, cleared task. Kind 1 differs only by adding the
 * first_pairing_completed extra and checking the navigator's context with Intrinsics.e. invoke
 * delegates to a.
 */
package app.pairing;

import H8.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.navigation.Navigator;

import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import V8.a_2;

import W8.Intrinsics;

public final class PairingCompletionLambda implements PairingCallback {
    public final int kind;
    /**
     * The same holder PairingComposableLambda fills with the is_device_add value; m is read each
     * time a runs, not at construction.
     */
    public final W8.r_2 result;
    public final PairingActivity activity;

    public PairingCompletionLambda(W8.r_2 deviceAddRef, PairingActivity pairingActivity, int i10) {
        this.kind = i10;
        this.result = deviceAddRef;
        this.activity = pairingActivity;
    }

    @Override
    public final Object a() {
        W8.r_2 deviceAddRef = this.result;
        PairingActivity pairingActivity = this.activity;
        switch (this.kind) {
            case 0:
                // When a device is being added, report back to the caller; otherwise open the main screen.
                if (deviceAddRef.m) {
                    pairingActivity.setResult(Activity.RESULT_OK);
                    pairingActivity.finish();
                } else {
                    Navigator navigator = pairingActivity.navigator;
                    if (navigator == null) {
                        Intrinsics.i("navigator");
                        throw null;
                    }
                    Context context = navigator.context;
                    Intent intent2 = new Intent(context, (Class<?>) MainActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent2);
                }
                break;
            // Any kind other than 0 takes this path; PairingHostLambda passes it as the sixth
            // argument of setupStartupNavigation.
            default:
                if (deviceAddRef.m) {
                    pairingActivity.setResult(Activity.RESULT_OK);
                    pairingActivity.finish();
                } else {
                    Navigator navigator2 = pairingActivity.navigator;
                    if (navigator2 == null) {
                        Intrinsics.i("navigator");
                        throw null;
                    }
                    Context context2 = navigator2.context;
                    Intrinsics.e(context2, "context");
                    Intent intent = new Intent(context2, (Class<?>) MainActivity.class);
                    // Only this kind sets first_pairing_completed to true; kind 0 starts
                    // MainActivity with no extras.
                    intent.putExtra("first_pairing_completed", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context2.startActivity(intent);
                }
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
