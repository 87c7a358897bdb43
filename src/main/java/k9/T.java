/*
 * Three constants whose ordinals 0, 1 and 2 follow declaration order.
 */
package k9;

public enum T {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    T() {}
}
