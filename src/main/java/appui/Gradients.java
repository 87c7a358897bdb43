package appui;

import java.util.Arrays;

/**
 * Gradient brushes of the app's screens (own; the first commit names them only). BACKDROP is the backdrop behind the
 * header of the monthly stats list (app.dailysummary.DailySummaryContent kind 1): the light accent colour of the
 * palette (i6.g.l) fading out to transparent.
 */
public final class Gradients {
    public static final graphics.Brush BACKDROP = new graphics.LinearGradient(
            Arrays.asList(new t0.q_2(i6.g.l), new t0.q_2(t0.q_2.b(0.0F, i6.g.l))));

    private Gradients() {
    }
}
