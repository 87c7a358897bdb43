package app.ui.screens;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Header surface of FamilySettingsComposables.showTitledSection (the supervisor's card). Body not in the first commit:
 * plainest form: the QR code's image (when there is one), the title text, the subtitle as the supervisor's
 * picture (showTitledSection hands on the admin's nickname and image URI), the share button and the help
 * button.
 */
public final class TitledSectionContent implements V8.e_2 {
    public final t0.f_2 image;
    public final V8.a_2 onBecomeSupervisor;
    public final String title;
    public final String subtitle;
    public final V8.a_2 onHelp;

    public TitledSectionContent(t0.f_2 image, V8.a_2 onBecomeSupervisor, String title, String subtitle, V8.a_2 onHelp) {
        this.image = image;
        this.onBecomeSupervisor = onBecomeSupervisor;
        this.title = title;
        this.subtitle = subtitle;
        this.onHelp = onHelp;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (this.image != null) {
            n.d_2.e(l6.f_2.a(this.image, 1), null, null, null, null, 1.0F, composer, 0, 0);
        }
        ApprovalActionButtons.BodyText(this.title, true, composer, 0, 0);
        app.ui4.ComposeScreensKt.RemoteImage(this.subtitle, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 24), false, false, composer, 48, 12);
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.menu_share, composer), this.onBecomeSupervisor, null, true, composer, 0, 12);
        ApprovalActionButtons.CompactButtonSecondary(Z3.a_2.Z(R.string.link_help, composer), this.onHelp, null, composer, 0);
        return H8.B_2.a;
    }
}
