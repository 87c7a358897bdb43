// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name D.d_2): d is Spacer(modifier); e is the
// merged WindowInsets(left, top, right, bottom) with a defaults mask (a defaulted side is 0); g is
// WindowInsetsSides.Horizontal (the sides bits of layout.InsetSides); a is BoxWithConstraints(modifier, alignment,
// propagateMinConstraints, content): a "BoxWithConstraints" node whose content gets the window's size as fixed
// constraints (the stand-in measures nothing; the root of a screen is the window); m(modifier) is
// safeDrawingPadding (pads by the safe-drawing window insets, as app.ui4.Modifiers.insetsPadding).
package D;

public abstract class d_2 {
    public static final int g = layout.InsetSides.horizontal;

    public static m0.r_2 m(m0.r_2 modifier) {
        return M0_2.a(modifier, Y_2.e(null).k);
    }

    public static void d(a0.o_2 composer, ui.Modifier modifier) {
        composer.startGroup("Spacer", true);
        composer.l(new L0.i_2("Spacer"));
        composer.currentNode().applyModifier(modifier);
        composer.p(true);
    }

    public static K_2 e(int defaults, int left) {
        return new K_2((defaults & 1) != 0 ? 0 : left, 0, 0, 0);
    }

    public static void a(ui.Modifier modifier, m0.j alignment, boolean propagateMinConstraints, i0.e_2 content,
            a0.o_2 composer, int changed, int defaults) {
        composer.startGroup("BoxWithConstraints", true);
        composer.l(new L0.i_2("BoxWithConstraints"));
        composer.currentNode().applyModifier(modifier == null ? m0.o_2.m : modifier);
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = i1.a_2.pack(metrics.widthPixels, metrics.widthPixels, metrics.heightPixels, metrics.heightPixels);
        content.f(new androidx.compose.foundation.layout.c_2(M0.t0_2.densityOf(context), constraints), composer, 0);
        composer.p(true);
    }
}
