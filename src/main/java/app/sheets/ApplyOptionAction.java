package app.sheets;

/**
 * Button actions by kind (own, merged): kind 2 is the apply button of ExtraPlayingTimeUiKt.extraTimeOptionList, which
 * hands the option selected so far to onSelect; with none selected it hands on nothing.
 */
public final class ApplyOptionAction implements V8.a_2 {
    public final V8.c_2 onSelect;
    public final a0.X_2 selectedOption;
    public final int kind;

    public ApplyOptionAction(V8.c_2 onSelect, a0.X_2 selectedOption, int kind) {
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                Object option = selectedOption.getValue();
                if (option != null) {
                    onSelect.k(option);
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
