package app.sheet;

/**
 * The content window insets of the kit's bottom sheets (case 24: BottomSheet, case 25: TitledBottomSheet): none,
 * since the sheet's own modifier already pads by the safe-drawing insets.
 */
public final class InsetsProvider implements V8.e_2 {
    public final int kind;

    public InsetsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (this.kind) {
            case 24:
            case 25:
                return new D.K_2(0, 0, 0, 0);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
