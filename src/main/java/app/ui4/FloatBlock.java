package app.ui4;

public final class FloatBlock implements V8.e_2 {
    public final int kind;
    public final float value;

    /**
     * The int i is not stored; only weight and kind affect what is drawn.
     */
    public FloatBlock(float weight, int i, int kind) {
        this.kind = kind;
        this.value = weight;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 draws ListPickerKt.Spacer, any other kind WeightSpacer; both ignore changedArg.
        switch (kind) {
            case 0:
                {
                    int changed = a0.b_2.A(1);
                    ListPickerKt.Spacer(this.value, (runtime.Composer) composer, changed);
                    break;
                }
            default:
                {
                    int changed = a0.b_2.A(1);
                    dailydetail.PlayersSummaryKt.WeightSpacer(this.value, composer, changed);
                    break;
                }
        }
        return H8.B_2.a;
    }
}
