/*
 * Zero-argument function bound to one ChatPhoneNumberAuthActivity; calling invoke returns the
 * result of one of three activity methods, chosen by kind.
 */
package app.chat.phoneauth;

import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda implements Function0 {
    // Selects which of the activity's accessors is returned
    public final int kind;
    public final ChatPhoneNumberAuthActivity activity;

    public ActivityAccessor(ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = chatPhoneNumberAuthActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            // Every kind other than 0 and 1 falls through to f, so out-of-range values still
            // return a result instead of failing.
            default:
                return this.activity.f();
        }
    }
}
