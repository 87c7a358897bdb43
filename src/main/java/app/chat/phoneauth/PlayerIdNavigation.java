/*
 * One-argument callback that PhoneAuthContent creates with kinds 0 and 1 for the verification
 * screen. The argument must be the player id String; it is wrapped in ChatSetupComplete or
 * TermsAgreementRequired and passed to the activity's finishWithResult, after which Unit.INSTANCE
 * is returned.
 */
package app.chat.phoneauth;

import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import H8.Unit;
import kotlin.jvm.functions.Function1;
import W8.Intrinsics;

public final class PlayerIdNavigation implements Function1 {
    // 0 reports a completed chat setup, any other value asks for the terms agreement
    public final int kind;
    public final ChatPhoneNumberAuthActivity activity;

    public PlayerIdNavigation(ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity, int kind) {
        this.kind = kind;
        this.activity = chatPhoneNumberAuthActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before any result
                // is set.
                String str = (String) obj;
                Intrinsics.e(str, "playerId");
                this.activity.finishWithResult(new ChatSetupComplete(str));
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                Intrinsics.e(str2, "playerId");
                this.activity.finishWithResult(new TermsAgreementRequired(str2));
                return Unit.INSTANCE;
            }
        }
    }
}
