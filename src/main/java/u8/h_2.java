package u8;

/**
 * A navigation action of the unlock-code, unlock-code edit and allow-list screens (own; R8 name
 * u8.h_2): a zero-argument callback the screens run on save, cancel, help and back. The navigation
 * graph's action class (NavGraph's ActionRouter, built per route with its kind) implements it.
 */
public interface h_2 extends functions.Callback {
}
