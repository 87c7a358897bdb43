package app.account;

/**
 * Restart block of AccountComposables.CountLabelColumn: repeats the call; changed (the second int) gets its low bit set.
 */
public final class RowTextContent implements V8.e_2 {
    public final String text;
    public final int count;
    public final int changed;

    public RowTextContent(String text, int count, int changed) {
        this.text = text;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        AccountComposables.CountLabelColumn(this.count, a0.b_2.A(this.changed | 1), composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
