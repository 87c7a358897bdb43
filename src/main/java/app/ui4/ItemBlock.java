package app.ui4;

/**
 * Both kinds draw the same spacer. The two kinds only keep the leading and trailing list items
 * apart, and the index is ignored.
 */
public final class ItemBlock implements V8.g {
    public final int kind;
    public final float spacing;

    public ItemBlock(int i, float weight) {
        this.kind = i;
        this.spacing = weight;
    }

    @Override
    public final Object p(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        F.c_2 item = (F.c_2) itemArg;
        ((Integer) indexArg).intValue();
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                W8.j.e(item, "$this$items");
                // False only when bit 7 is set and bit 0 clear, e.g. 128; 0 and 129 give true.
                if (composer.K(changed & 1, (changed & 0x81) != 128)) {
                    ListPickerKt.Spacer(this.spacing, (runtime.Composer) composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                W8.j.e(item, "$this$items");
                if (composer.K(changed & 1, (changed & 0x81) != 128)) {
                    ListPickerKt.Spacer(this.spacing, (runtime.Composer) composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
        }
    }
}
