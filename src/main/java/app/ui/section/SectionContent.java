package app.ui.section;

/**
 * Card contents with an icon (content, iconResId, kind), merged: 3 the card of PlayerDialogs.iconSection: the icon
 * (drawable iconResId), then the caller's content. Body not in the first commit: plainest form.
 */
public final class SectionContent implements V8.f_2 {
    public final i0.e_2 content;
    public final int iconResId;
    public final int kind;

    public SectionContent(i0.e_2 content, int iconResId, int kind) {
        this.content = content;
        this.iconResId = iconResId;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    n.d_2.e(Y8.a_2.N(this.iconResId, composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
                    this.content.i(composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind);
        }
    }
}
