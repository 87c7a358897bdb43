package playtime;

/**
 * The extra playing time an owned device has been given today: none (app.model.NoExtraPlayingTime), without limit
 * (app.model.InfiniteExtraPlayingTime), or an added duration and/or a later bedtime (app.model.DurationAndBedtime).
 * Its callers also name it app.util.AppUtilsKt (the Kotlin file facade of that name) and Y8.a_2 (kotlin.math's).
 */
public abstract class ExtraPlayingTime {
}
