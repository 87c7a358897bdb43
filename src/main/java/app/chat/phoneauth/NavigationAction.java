/*
 * Zero-argument callbacks that PhoneAuthContent creates for one activity with kinds 0 to 3 and
 * passes to the verification screen as its family-change, dismiss, back and login actions. Every
 * branch returns Unit.INSTANCE so the object fits Function0.
 */
package app.chat.phoneauth;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import com.jaldavan.znma.feature.login.LoginActivity;
import H8.Unit;
import kotlin.jvm.functions.Function0;
import W8.Intrinsics;
import app.activitycontext.ActivityContextHolder;

public final class NavigationAction implements Function0 {
    // 0 aborts, 1 and 2 finish the activity, any other value opens the login screen
    public final int kind;
    public final ChatPhoneNumberAuthActivity activity;

    public NavigationAction(ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity, int kind) {
        this.kind = kind;
        this.activity = chatPhoneNumberAuthActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.activity.finishWithResult(AbortDueToFamilyRelationshipChange.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 behave the same; PhoneAuthContent uses them for the dismiss and back
            // callbacks respectively.
            case 1: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
            case 2: {
                this.activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                ActivityContextHolder activityContextHolder = this.activity.errorNavigator;
                // errorNavigator must be set before this runs; when it is null the branch ends in
                // a throw and no activity is started.
                if (activityContextHolder == null) {
                    Intrinsics.i("errorNavigator");
                    throw null;
                }
                Context context = activityContextHolder.context;
                Intent intent = new Intent(context, (Class<?>) LoginActivity.class).putExtra("is_internal_transition", true);
                Intrinsics.d(intent, "putExtra(...)");
                // Intent.FLAG_ACTIVITY_NEW_TASK lets startActivity run from a
                // context that is not an Activity. setFlags replaces any flags already on the
                // intent.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
