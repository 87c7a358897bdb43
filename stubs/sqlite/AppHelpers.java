// Stands in for androidx.sqlite's SQLite.execSQL (not served) under the name the Room open delegate and
// migrations call it, AppHelpers.executeSql: R8 merged the function into the app's helper class
// app.ui.util.AppHelpers, which holds the same lines but compiles only with the screens.
package sqlite;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Prepares the statement, steps it once and closes it, also when the step throws. */
    public static void executeSql(K2.a_2 database, String sql) {
        K2.c_2 statement = database.b0(sql);
        Throwable failure = null;
        try {
            statement.R();
        } catch (Throwable error) {
            failure = error;
            throw error;
        } finally {
            b4.g.m(statement, failure);
        }
    }
}
