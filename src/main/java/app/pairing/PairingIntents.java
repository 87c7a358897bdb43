package app.pairing;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.feature.pairing.PairingActivity;

/** The intent that opens the pairing screen (the login navigator's navigatePairing). */
public final class PairingIntents {
    private PairingIntents() {
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, PairingActivity.class);
    }
}
