// Stand-in for androidx.compose.ui.res.stringResource under the name app.database.StringResources; each member
// hands on to Z3.a_2 (canonical, see stubs/NAMES.md).
package app.database;

public final class StringResources {
    private StringResources() {
    }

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
