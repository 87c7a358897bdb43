/*
 * Runs one of two actions chosen by kind when f is called with three arguments. Kind 0 casts the
 * payload to A_2, passes it to A9.b_2.d and returns B_2.a; UrlCheckCallback.l creates this kind
 * around a response. Any other kind casts the payload to FriendshipIdentified and draws
 * ComposeScreensKt.FriendListItem for it.
 */
package app.parentalcontrol;

import H8.B_2;

import app.model.FriendshipIdentified;

import app.ui4.ComposeScreensKt;

import W8.j;

import a0.o_2;

import z9.A_2;

import L8.h_2;

public final class ComposeLambda implements V8.f_2 {
    public final int kind;
    public final Object payload;

    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                j.e(error, "<unused var>");
                j.e((h_2) obj3, "<unused var>");
                // Closes the response when the continuation is cancelled.
                A9.b_2.d((A_2) this.payload);
                return B_2.a;
            default:
                D.B_2 appCard = (D.B_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.e(appCard, "$this$AppCard");
                // K gets the low bit of intValue and whether intValue & 17 differs from 16, e.g.
                // 16 gives (0, false) and 17 gives (1, true); when K returns false, composer.N()
                // runs instead.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    ComposeScreensKt.FriendListItem((FriendshipIdentified) this.payload, null, false, composer, 0, 6);
                } else {
                    composer.N();
                }
                return B_2.a;
        }
    }
}
