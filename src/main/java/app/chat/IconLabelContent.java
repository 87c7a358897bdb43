package app.chat;

/**
 * Surface content (composer, changed) of FriendDetailViewKt.IconLabel (own; the name the file gives it): the icon
 * slot, then the label text. Body not in the first commit: plainest form.
 */
public final class IconLabelContent implements V8.e_2 {
    public final i0.e_2 icon;
    public final String label;

    public IconLabelContent(i0.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            icon.i(composer, 0);
            app.ui4.ApprovalActionButtons.BodyText(label == null ? "" : label, false, composer, 0, 2);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
