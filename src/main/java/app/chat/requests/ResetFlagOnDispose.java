/*
 * A callback whose a() clears a flag. For kinds 0, 1 and 2 the target is cast to X_2 and set to
 * FALSE; for any other kind it is cast to TimeLimitViewModel and its syncing field is set to
 * false. The target's runtime type must match kind, or the cast throws ClassCastException.
 */
package app.chat.requests;

import app.chatsync.TimeLimitViewModel;

import a0.X_2;

import k2.f_2;
import k2.g;

public final class ResetFlagOnDispose implements f_2 {
    public final int kind;
    public final Object target;

    public ResetFlagOnDispose(g scope, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((X_2) target).setValue(Boolean.FALSE);
                break;
            case 1:
                ((X_2) target).setValue(Boolean.FALSE);
                break;
            case 2:
                ((X_2) target).setValue(Boolean.FALSE);
                break;
            default:
                ((TimeLimitViewModel) target).syncing = false;
        }
    }
}
