package app.actions;

/**
 * A navigation action of the restriction level screen (ScreenContent2 holds them; RestrictionScreenKt.RestrictionScreen
 * takes them): a zero-argument callback. ActionHandler, the name ScreenContent gives the same actions, extends it, and
 * the navigation graph's ActionRouter implements both. Not in the first commit: only the type.
 */
public interface Action extends V8.a_2 {
}
