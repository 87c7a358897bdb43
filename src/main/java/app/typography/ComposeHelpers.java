package app.typography;

/**
 * The app's text styles under the name the text and button lambdas use (all are TextStyles', inherited), and the
 * bedtime starting time as text (ScreenLambdas 17): in the context's 12/24-hour form, as StringResources.formatEndingTime.
 */
public abstract class ComposeHelpers extends TextStyles {
    public static String formatTime(app.model.BedTimeStart startingTime, a0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.device.TimeFormatter(context).formatTime(java.time.LocalTime.of(startingTime.hour, startingTime.minute));
    }
}
