package C2;

/**
 * Click actions under the R8 name the kit uses (own). Kind 1 (ComposeScreensKt.ActionChip's button): runs the
 * chip's onClick; the chip's selected flag only shapes its icon. Body not in the first commit: plainest form.
 */
public final class d_2 implements V8.a_2 {
    public final int kind;
    public final V8.a_2 onClick;
    public final boolean selected;

    public d_2(int kind, V8.a_2 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("C2.d_2 kind " + kind);
        }
        onClick.a();
        return H8.B_2.a;
    }
}
