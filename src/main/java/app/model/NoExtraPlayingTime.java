/*
 * One shared instance marks that no extra time was given; the private constructor leaves INSTANCE
 * as the only one.
 */
package app.model;

/** No extra playing time given today. */
public final class NoExtraPlayingTime extends playtime.ExtraPlayingTime {
    public static final NoExtraPlayingTime INSTANCE = new NoExtraPlayingTime();

    private NoExtraPlayingTime() {
    }

    @Override
    public final String toString() {
        return "NoExtraPlayingTime";
    }
}
