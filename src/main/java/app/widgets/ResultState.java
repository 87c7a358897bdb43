package app.widgets;

/**
 * Texts of the pairing screens: the pairing code as the setup-code card shows it (app.alarm.ui.SetupCodeContent 2)
 * and the heading of a pairing step (IntroComposables). Bodies not in the first commit: plainest form - a text each.
 */
public final class ResultState {
    private ResultState() {
    }

    public static void showText(String text, a0.o_2 composer, int changed) {
        V.B2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }

    public static void titleHeader(String title, a0.o_2 composer, int changed) {
        V.B2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }
}
