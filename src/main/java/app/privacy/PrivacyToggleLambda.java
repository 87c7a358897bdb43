package app.privacy;

import app.database.StringResources;
import app.settings.ui.AdvancedSettingsScreenKt;
import com.jaldavan.znma.R;

/**
 * The switch cards' content (flag, onChange, kind), merged: 0 the biometric lock setting (PrivacySettingsKt), 1 the SNS
 * post restriction banner (RestrictionDialogsKt, as RestrictionStatusLambda), 2 the UGC restriction list's top card
 * (ListContentLambda, as PrivacyLambda), 3 the UGC toggle footer (as PrivacyLambdaWithFlag). Each shows one switch row
 * titled with the setting's string, toggled through onChange (1: a SnsPostRestriction, 2/3: a Restriction). Body not in the first commit: plainest form.
 */
public class PrivacyToggleLambda implements V8.f_2 {
    public final boolean checked;
    public final V8.c_2 onCheckedChange;
    public final int kind;

    public PrivacyToggleLambda(boolean checked, V8.c_2 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            String title;
            switch (this.kind) {
                case 0:
                    title = Z3.a_2.a0(R.string.privacy_lock_010_use_biometric_authentication,
                            new Object[]{StringResources.stringResource(R.string.Android_cmn_biometric, composer)}, composer);
                    break;
                case 1:
                    title = StringResources.stringResource(R.string.help_SNS_010_index, composer);
                    break;
                case 2:
                case 3:
                    title = StringResources.stringResource(R.string.ugc_restriction_title, composer);
                    break;
                default:
                    throw new IllegalStateException("PrivacyToggleLambda kind " + this.kind);
            }
            // The restriction cards hand on the restriction the switch stands for (on = restricted).
            V8.c_2 onChange = this.kind == 0 ? this.onCheckedChange : on -> this.onCheckedChange.invoke(this.kind == 1
                    ? ((Boolean) on ? app.model.SnsPostRestriction.RESTRICTED : app.model.SnsPostRestriction.UNRESTRICTED)
                    : ((Boolean) on ? app.model.Restriction.RESTRICTED : app.model.Restriction.UNRESTRICTED));
            m0.r_2 toggle = androidx.compose.foundation.selection.b_2.c(m0.o_2.m, this.checked, true, new T0.Role(2), onChange);
            AdvancedSettingsScreenKt.SwitchSettingRow(0, composer, title, null, toggle, this.checked);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
