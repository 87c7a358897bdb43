package app.actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Case 4: the "yes" button of BiometricErrorDialog when no screen lock or no biometric is set up: it opens the
 * system's security settings, where both are set up, and closes the dialog.
 */
public final class ActionCallback implements V8.a_2 {
    public final Context context;
    public final int kind;
    public final V8.a_2 onDismiss;

    public ActionCallback(Context context, int kind, V8.a_2 onDismiss) {
        this.context = context;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                this.onDismiss.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
