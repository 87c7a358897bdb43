/*
 * Immutable description of one navigation argument: its name, NavType, whether it may be null and
 * whether it has a default value.
 */
package args;

import app.navigation.args.NavType;

public final class NavArgument {
    public final String name;
    public final NavType type;
    public final boolean isNullable, hasDefaultValue;

    public NavArgument(String name, NavType navType, boolean isNullable, boolean hasDefaultValue) {
        this.name = name;
        this.type = navType;
        this.isNullable = isNullable;
        this.hasDefaultValue = hasDefaultValue;
    }
}
