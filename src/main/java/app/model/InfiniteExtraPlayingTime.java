/*
 * One shared instance marks unlimited extra time; the private constructor leaves INSTANCE as the
 * only one, so callers can compare by identity.
 */
package app.model;

/** Extra playing time without limit for today. */
public final class InfiniteExtraPlayingTime extends playtime.ExtraPlayingTime {
    public static final InfiniteExtraPlayingTime INSTANCE = new InfiniteExtraPlayingTime();

    private InfiniteExtraPlayingTime() {
    }

    @Override
    public final String toString() {
        return "InfiniteExtraPlayingTime";
    }
}
