package app.privacy;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Content of the settings' toggle cards, one class for the four names the cards build it under (kind 0 the biometric
 * card of PrivacySettingsKt, 1 RestrictionDialogsKt's SNS-posting status card, 2 the UGC list's first item, 3 the UGC
 * toggle footer). Body not in the first commit: plainest form - the card's label and a switch showing the flag; a tap
 * hands the opposite value to the card's change callback.
 */
public final class PrivacyToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final V8.c_2 onCheckedChange;
    public final int kind;

    public PrivacyToggleLambda(boolean checked, V8.c_2 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int label;
        switch (kind) {
            case 0:
                label = R.string.privacy_lock_toggle_label;
                break;
            case 1:
                label = R.string.help_SNS_010_index;
                break;
            case 2:
                label = R.string.ugc_restriction_title;
                break;
            default:
                label = R.string.ugc_restriction_subtitle;
                break;
        }
        ApprovalActionButtons.BodyText(Z3.a_2.Z(label, composer), false, composer, 0, 2);
        kotlin.jvm.functions.Function0 onTap = () -> {
            onCheckedChange.k(!checked);
            return kotlin.Unit.INSTANCE;
        };
        ApprovalActionButtons.AppSwitch(checked, androidx.compose.foundation.a_2.e(m0.o_2.m, true, null, null, onTap, 0), true, composer, 0, 0);
        return H8.B_2.a;
    }
}
