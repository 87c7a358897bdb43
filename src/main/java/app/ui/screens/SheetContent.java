package app.ui.screens;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Bodies of the family settings bottom sheets, by kind. Body not in the first commit: plainest form. Kind 0
 * (FamilySettingsComposables.showSheet): the note that a child needs an adult, and a continue button that calls
 * onSwitchToAdult.
 */
public final class SheetContent implements V8.f_2 {
    public final int kind;
    public final V8.a_2 onSwitchToAdult;

    public SheetContent(int kind, V8.a_2 onSwitchToAdult) {
        this.kind = kind;
        this.onSwitchToAdult = onSwitchToAdult;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.family_settings_note, composer), false, composer, 0, 0);
                ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.family_settings_next, composer), this.onSwitchToAdult, null, true,
                        composer, 0, 12);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
