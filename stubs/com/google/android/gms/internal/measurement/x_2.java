// Stands in for the account SDK's result of a token call (R8-merged into this package): n holds the
// value on success, o the AuthException on failure; exactly one of them is set.
package com.google.android.gms.internal.measurement;

import auth.session.AuthException;

public final class x_2 {
    public final Object n;
    public final AuthException o;

    public x_2(Object valueOrError) {
        if (valueOrError instanceof AuthException) {
            this.n = null;
            this.o = (AuthException) valueOrError;
        } else {
            this.n = valueOrError;
            this.o = null;
        }
    }
}
