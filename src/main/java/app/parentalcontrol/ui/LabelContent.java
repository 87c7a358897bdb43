/*
 * Holds the arguments of one ParentalControlDialogs.showTextButton call and replays it when
 * invoked with a composer. The second argument is only read as a Number and then ignored.
 */
package app.parentalcontrol.ui;

import H8.B_2;

import a0.o_2;

public final class LabelContent implements V8.e_2 {
    public final i0.e_2 labelContent;
    public final String text;
    public final long color;
    public final V8.a_2 trailingContent;
    public final int flags;
    public final int changedFlags;

    public LabelContent(i0.e_2 composableLambda, String str, long j, V8.a_2 callback, int i, int i6) {
        this.labelContent = composableLambda;
        this.text = str;
        this.color = j;
        this.trailingContent = callback;
        this.flags = i;
        this.changedFlags = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on and passed through a0.b_2.A, while changedFlags
        // is forwarded unchanged.
        int flags = a0.b_2.A(this.flags | 1);
        ParentalControlDialogs.showTextButton(this.labelContent, this.text, this.color, this.trailingContent, composer, flags, this.changedFlags);
        return B_2.a;
    }
}
