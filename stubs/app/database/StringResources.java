// Stand-in for androidx.compose.ui.res.stringResource under the name app.database.StringResources; each member
// hands on to Z3.a_2 (canonical, see stubs/NAMES.md). R8 merged the monthly summary stats base into the same name: its
// abstract getters are what app.model.Overall and PlayerSummary implement.
package app.database;

public abstract class StringResources {
    /** The same name is the base of the monthly summary's stats (app.model.Overall, PlayerSummary): what they override. */
    protected StringResources() {
    }

    public abstract app.model.PlayingTime getAverageTime();

    public abstract java.util.List getDailyStats();

    public abstract java.util.List getRanking();

    public abstract int getTotalDays();

    public static String stringResource(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String getString(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String string(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String resolveString(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String get(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String stringOf(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String text(int id, a0.o_2 composer) {
        return Z3.a_2.Z(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, a0.o_2 composer) {
        return Z3.a_2.a0(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, a0.o_2 composer) {
        return Z3.a_2.a0(id, args, composer);
    }

    public static String formatString(int id, Object[] args, a0.o_2 composer) {
        return Z3.a_2.a0(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, a0.o_2 composer) {
        return Z3.a_2.a0(id, args, composer);
    }

    /** The app's own bedtime text (R8 put it beside the string readers): "Off" for NONE, else the ending time in the
     * context's 12/24-hour form. */
    public static String formatEndingTime(app.model.EndingTime endingTime, a0.o_2 composer) {
        if (endingTime == app.model.EndingTime.NONE) {
            return Z3.a_2.Z(com.jaldavan.znma.R.string.cmn_sleepalm_none, composer);
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.device.TimeFormatter(context).formatTime(java.time.LocalTime.of(endingTime.hour, endingTime.minute));
    }

    /** The app's own play-time label text (beside formatEndingTime): "No limit" for NONE, else hours:minutes as 1:15. */
    public static String formatLabel(app.model.LabelItem label, a0.o_2 composer) {
        if (label == app.model.LabelItem.NONE) {
            return Z3.a_2.Z(com.jaldavan.znma.R.string.cmn_playtime_none, composer);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", label.code / 60, label.code % 60);
    }

    /** The app's own help link (R8 put it beside the string readers; app.ui.screens.ScreenContent kind 5, the chat player
     * detail's item when no friend is accepted, gets the screen's help action): a text button "See help" that runs it.
     * Body not in the first commit: plainest form. */
    public static void actionLink(int changed, functions.Callback onClick, a0.o_2 composer, m0.r_2 modifier) {
        String label = Z3.a_2.Z(com.jaldavan.znma.R.string.link_help, composer);
        composestandin.Emit.node(composer, "TextButton", modifier, node -> {
            node.onClick = onClick::run;
            node.enabled = true;
            composestandin.Emit.node(composer, "Text", null, text -> text.text = label);
        });
    }
}
