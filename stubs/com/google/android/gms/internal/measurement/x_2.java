// Stands in for the account SDK's result of a token call (R8-merged into this package): n holds the
// value on success, o the AuthException on failure; exactly one of them is set. The Compose part merged into
// the same name is androidx.compose.runtime.saveable.Saver (kind, save, restore): the stand-in's
// rememberSaveable keeps no saved state, so a saver only holds its two functions.
package com.google.android.gms.internal.measurement;

import auth.session.AuthException;

public final class x_2 {
    public Object n;
    public AuthException o;
    public final Object save;
    public final Object restore;

    public x_2(Object valueOrError) {
        if (valueOrError instanceof AuthException) {
            this.n = null;
            this.o = (AuthException) valueOrError;
        } else {
            this.n = valueOrError;
            this.o = null;
        }
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore); kind is the merged class's case. */
    public x_2(int kind, Object save, Object restore, boolean unused) {
        // Kinds 25 and 26 are results, value and error: 25 of the user-info call (ApiHelper.fetchUserInfo), 26 of the
        // sign-in's session-token step (ActionSuspendLambda 11).
        boolean result = kind == 25 || kind == 26;
        this.n = result ? save : null;
        this.o = result ? (AuthException) restore : null;
        this.save = save;
        this.restore = restore;
    }

    /** An empty result of the merged class's kind (25: the user-info call), filled in by its caller. */
    public x_2(int kind, boolean unused) {
        this.save = null;
        this.restore = null;
    }
}
