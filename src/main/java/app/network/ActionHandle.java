package app.network;

/**
 * The handle app.ugc.ListContentLambda's navigation body (no first-commit caller) passes on to
 * app.navigation.NavigationController.navigate; nothing is called on it.
 */
public interface ActionHandle {
}
