package app.ui5;

/**
 * Bodies of the extra-time bottom sheets (own, merged; kind 0 extraTimeToggleDialog, 1 extraTimeAlertDialog): the
 * sheet shows the option list, whose apply button hands the chosen option to applyExtraPlayingTime. Both sheets
 * pass that callback and nothing else, and extraTimeOptionList is the kit's only composable taking it.
 */
public final class ExtraTimeSheetContent implements V8.f_2 {
    public final V8.c_2 applyExtraPlayingTime;
    public final int kind;

    public ExtraTimeSheetContent(V8.c_2 applyExtraPlayingTime, int kind) {
        this.applyExtraPlayingTime = applyExtraPlayingTime;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    ExtraPlayingTimeUiKt.extraTimeOptionList(applyExtraPlayingTime, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
