package args;

import app.navigation.args.K_2;

/**
 * One argument of a route as the navigation graph declares it: its name, its type (null keeps the builder's)
 * and whether it may be null. ScreenEventLambda's default case copies it into a navArgument block.
 */
public final class RouteArgument {
    public final String name;
    public final K_2 type;
    public final boolean isNullable;

    public RouteArgument(String name, K_2 type, boolean isNullable) {
        this.name = name;
        this.type = type;
        this.isNullable = isNullable;
    }
}
