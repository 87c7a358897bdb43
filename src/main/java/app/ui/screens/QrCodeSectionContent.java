package app.ui.screens;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Header surface of FamilySettingsComposables.showContentScreen (the family's QR code; its caller named
 * ScreenLambda(qrCode, onBecomeSupervisor, onHelp, 0), a shape ScreenLambda does not have). Body not in the first
 * commit: plainest form: the QR code image (when there is one), the share button and the help button.
 */
public final class QrCodeSectionContent implements V8.e_2 {
    public final t0.f_2 qrCode;
    public final V8.a_2 onBecomeSupervisor;
    public final V8.a_2 onHelp;

    public QrCodeSectionContent(t0.f_2 qrCode, V8.a_2 onBecomeSupervisor, V8.a_2 onHelp) {
        this.qrCode = qrCode;
        this.onBecomeSupervisor = onBecomeSupervisor;
        this.onHelp = onHelp;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (this.qrCode != null) {
            n.d_2.e(l6.f_2.a(this.qrCode, 1), null, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 200), null, null, 1.0F, composer, 0, 0);
        }
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.menu_share, composer), this.onBecomeSupervisor, null, true, composer, 0, 12);
        ApprovalActionButtons.CompactButtonSecondary(Z3.a_2.Z(R.string.link_help, composer), this.onHelp, null, composer, 0);
        return H8.B_2.a;
    }
}
