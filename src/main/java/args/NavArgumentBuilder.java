/*
 * Mutable holder that an argument's configuring lambda fills with a type and nullability.
 */
package args;

import app.navigation.args.NavType;

public final class NavArgumentBuilder {
    public NavType type;
    public boolean isNullable;
}
