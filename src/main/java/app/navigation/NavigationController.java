package app.navigation;

/**
 * What the navigation body of app.ugc.ListContentLambda (its five-argument constructor, which no first-commit line
 * calls) needs of its controller: navigating to a back-stack entry with the single-top flag and the handle passed.
 */
public interface NavigationController {
    void navigate(q2.j entry, boolean singleTop, app.network.ActionHandle handle);
}
