/*
 * Renders a fixed card body: once the change mask passes, it builds a row holding a box and a
 * column, each set up after a composer.X() call and matched later by a composer.p(true). The box
 * holds one z0_2.a call given ColorUtils.iconTint. The column stacks a title,
 * PlayersSummaryKt.MatchInfo, two spacers and a subtitle. The three constructor fields are only
 * read, inside f. Colours come from composer.k on N_2.a and text styles from composer.k on I2_2.a.
 */
package dailydetail;

import D.A_2;
import D.B_2;
import D.w0_2;
import D.y0_2;
import D.z_2;
import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.z0_2;
import W0.M_2;
import a0.M0_2;
import a0.i0_2;
import app.device.HourMinuteFormatter;
import app.model.PlayingTime;
import app.theme.ColorUtils;
import app.ui4.ComposeScreensKt;

/**
 * All three fields are final, so showing different values needs a new instance.
 */
public final class AppCardContent implements V8.f_2 {
    public final PlayingTime appInfo;
    public final HourMinuteFormatter state;
    public final float padding;

    public AppCardContent(PlayingTime playingTime, HourMinuteFormatter hourMinuteFormatter, float f) {
        this.appInfo = playingTime;
        this.state = hourMinuteFormatter;
        this.padding = f;
    }

    @Override
    public final Object f(Object first, Object composerArg, Object changedArg) {
        B_2 appCard = (B_2) first;
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        W8.j.e(appCard, "$this$AppCard");
        // The body runs only when composer.K returns true, and its second argument is false just
        // when bit 0x01 of changed is 0 and bit 0x10 is 1. Example: changed 16 gives 16 & 0x11 =
        // 16, so false; changed 17 gives 17, so true. When K returns false, the else branch calls
        // composer.N() and nothing else.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            m0.o_2 companion = m0.o_2.m;
            m0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(companion, 20);
            // Row holding the app icon and the text column
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            // The key hash, the locals from composer.m() and the result of m0.a_2.c are all read
            // before composer.X(), and they are written only after the node choice below.
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, rowPadding);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            // composer.O picks the path: when true, composer.l receives the constructor L0.j.b;
            // otherwise composer.h0() is called. The same two-way choice repeats for the box and
            // the column.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The four L0.j setters are fetched once here and reused for the box and the column.
            // The measure policy, the locals and the modifier are always written through a0.b_2.x.
            // The key hash is written only when composer.O is true or composer.H() differs from
            // the captured hash.
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, rowLocals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, rowModifier);
            // Icon box
            m0.j center = m0.c_2.q;
            m0.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(companion, 36);
            M0_2 localColorScheme = N_2.a;
            // The box modifier applies foundation a_2.b to the d_2.l(companion, 36) modifier, with
            // ColorUtils.iconBackground of the current colour scheme and K.g.a. The result then
            // goes through ComposeScreensKt.withOffsetPadding.
            m0.r_2 iconModifier = ComposeScreensKt.withOffsetPadding(composer, androidx.compose.foundation.a_2.b(iconSize, ColorUtils.iconBackground((L_2) composer.k(localColorScheme), composer), K.g.a));
            J0.L_2 boxPolicy = D.s_2.d(center, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, iconModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocals, composer, boxLocals);
            if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxModifier);
            z0_2.a(Y8.a_2.N(2131230885, composer, 0), null, null, ColorUtils.iconTint((L_2) composer.k(localColorScheme), composer), composer, 48, 4);
            // This composer.p(true) pairs with the box's composer.X(), so the d_2.p spacer of 16
            // and the column come after the box within the row.
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
            // Text column
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, columnModifier);
            String title = Z3.a_2.Z(2131689895, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = a.a_2.J((H2_2) composer.k(localTypography));
            // The title and the subtitle both use a.a_2.J of the typography from
            // composer.k(I2_2.a) and ColorUtils.textColor, so they differ only in their string.
            B2_2.b(title, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // MatchInfo gets appInfo and state with null as its third argument, and WeightSpacer
            // below gets padding. These are the only reads of the constructor values.
            PlayersSummaryKt.MatchInfo(this.appInfo, state, null, composer, 0);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
            PlayersSummaryKt.WeightSpacer(padding, composer, 0);
            String subtitle = w2.a_2.n(companion, 12, composer, 2131689896, composer);
            M_2 subtitleStyle = a.a_2.J((H2_2) composer.k(localTypography));
            B2_2.b(subtitle, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These two composer.p(true) calls pair with the column's and then the row's
            // composer.X(), inner before outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
