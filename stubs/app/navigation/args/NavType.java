// Stands in for androidx.navigation.NavType (not served) under the name app.navigation.args.NavType: the
// built-in argument types the routes declare (INT, LONG, STRING), known by their names (parseValue reads a
// route's text as one). Extends its R8 name K_2.
package app.navigation.args;

public class NavType extends K_2 {
    public static final NavType INT = new NavType("integer");
    public static final NavType LONG = new NavType("long");
    public static final NavType STRING = new NavType("string");

    static {
        K_2.b = INT;
        K_2.n = STRING;
        K_2.e = LONG;
    }

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** NavType.parseValue: a route's text as a value of this type (a long may end in L, as the library allows). */
    public Object parseValue(String value) {
        if (this == INT) {
            return Integer.valueOf(value);
        }
        if (this == LONG) {
            return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
