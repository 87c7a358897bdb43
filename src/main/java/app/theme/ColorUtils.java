package app.theme;

/** The app's theme under the name the activities and lambdas use (all colour roles are ThemeColors', inherited). */
public abstract class ColorUtils extends ThemeColors {

    /**
     * The app's theme around a screen's content (AppTheme(darkTheme, content)): the content composed in its own
     * group, reading the colour scheme and typography the composition locals hold (the stand-in has the Material
     * baseline ones only; every caller passes darkTheme false).
     */
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        a0.o_2 group = composer.V(-1939394420);
        content.invoke(group, changed >> 3 & 14);
        group.r();
    }

    /** AppTheme under the names other activities call. */
    public static void Container(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }

    public static void applyTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }

    public static void Theme(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }

    public static void wrap(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }
}
