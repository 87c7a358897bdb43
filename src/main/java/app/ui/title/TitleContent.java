package app.ui.title;

/**
 * The title block of PlayerDialogs.iconTitleHeader (title, content): the title text, then the caller's content, a
 * column-scope lambda (the feature card's texts).
 * Body not in the first commit: plainest form.
 */
public final class TitleContent implements V8.e_2 {
    public final String title;
    public final i0.e_2 content;

    public TitleContent(String title, i0.e_2 content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V.B2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            this.content.f(D.B_2.a, composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
