package app.selection;

/**
 * Option taps of ExtraPlayingTimeUiKt.extraTimeOptionList (own, merged; kind 8 the INFINITY option, 9 the others)
 * and the terms agreement checkbox of OnboardingScreensKt (kind 2): the tapped option (the new checked value) becomes
 * the value kept in the saveable state.
 */
public final class SelectOptionAction implements V8.c_2 {
    public final a0.X_2 selectedOption;
    public final int kind;

    public SelectOptionAction(a0.X_2 selectedOption, int kind) {
        this.selectedOption = selectedOption;
        this.kind = kind;
    }

    @Override
    public final Object k(Object option) {
        switch (this.kind) {
            case 2:
            case 8:
            case 9:
                selectedOption.setValue(option);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
