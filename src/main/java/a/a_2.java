package a;

import V.H2_2;
import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import text.TextStyleHolder;

/**
 * The app's typography accessors under their R8 names (the callers pass the MaterialTheme typography and name the
 * result title/subtitle/body/label/hint...), picked from the Material scale as app.typography.TextStyles does;
 * a is the app's font family; t(composer) is the current window size, packed as an IntSize (width in the high 32 bits, height in the low), in px.
 */
public abstract class a_2 extends app.typography.TextStyles {

    /** The app's font family: the platform default (the app ships no font resource). */
    public static final a1.e_2 a = a1.e_2.a;

    /** bodyLarge. */
    public static TextStyleHolder C(H2_2 typography) {
        return typography.j;
    }

    /** titleMedium (item and first titles). */
    public static TextStyleHolder D(H2_2 typography) {
        return typography.h;
    }

    /** bodyMedium (paragraphs). */
    public static TextStyleHolder F(H2_2 typography) {
        return typography.k;
    }

    /** bodyMedium (messages and subtitles). */
    public static TextStyleHolder G(H2_2 typography) {
        return typography.k;
    }

    /** bodySmall (error codes, small subtitles). */
    public static TextStyleHolder J(H2_2 typography) {
        return typography.l;
    }

    /** labelLarge (labels). */
    public static TextStyleHolder L(H2_2 typography) {
        return typography.m;
    }

    /** bodySmall (hints). */
    public static TextStyleHolder M(H2_2 typography) {
        return typography.l;
    }

    /** titleSmall. */
    public static TextStyleHolder N(H2_2 typography) {
        return typography.i;
    }

    /** titleMedium. */
    public static TextStyleHolder O(H2_2 typography) {
        return typography.h;
    }

    /** labelMedium. */
    public static TextStyleHolder P(H2_2 typography) {
        return typography.n;
    }

    /** bodyLarge (section and footer text). */
    public static TextStyleHolder R(H2_2 typography) {
        return typography.j;
    }

    /** titleLarge (screen and dialog titles). */
    public static TextStyleHolder T(H2_2 typography) {
        return typography.g;
    }

    /** labelSmall. */
    public static TextStyleHolder V(H2_2 typography) {
        return typography.o;
    }

    /** The window size of the LocalContext, packed: width << 32 | height (px). */
    public static long t(a0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
