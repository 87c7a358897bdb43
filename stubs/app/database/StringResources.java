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
}
