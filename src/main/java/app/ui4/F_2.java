package app.ui4;

/**
 * Content of ComposeScreensKt.NotificationIcon's dialog, (composer, changed); kind 1: the raw animation iconRes
 * played over and over, then the caller's content (the extra time chosen, for ExtraPlayingTimeUiKt.extraTimeBinding)
 * in a column scope when there is one. Body not in the first commit: plainest form.
 */
public final class F_2 implements V8.e_2 {
    public final V8.f_2 content;
    public final int iconRes;
    public final int kind;

    public F_2(V8.f_2 content, int iconRes, int kind) {
        this.content = content;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("F_2 kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            k2.e_2.h((k3.a_2) l6.c_2.z(new o3.p_2(iconRes), composer).getValue(), null, Integer.MAX_VALUE, composer,
                    1572864, 4194238);
            if (content != null) {
                content.f(D.B_2.a, composer, 6);
            }
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
