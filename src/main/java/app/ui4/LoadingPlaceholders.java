package app.ui4;

/**
 * The allow list's loading body (WebViewContentLambda mode 1, under the divider): body not in the first commit:
 * plainest form. Three skeleton rows of two lines each, the shape of an application row (label and package name),
 * drawn with the summary screens' skeleton lines.
 */
public abstract class LoadingPlaceholders {
    public static final int ROWS = 3;

    public static final void PlaceholderRows(int changed, a0.o_2 composer) {
        composer.V(-1325019364);
        if (composer.K(changed & 1, changed != 0)) {
            for (int row = 0; row < ROWS; row++) {
                app.monthly.ScheduleComponentsKt.SkeletonLines(androidx.compose.foundation.layout.a_2.k(m0.o_2.m, 16), composer, 0);
            }
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (V8.e_2) (c, f) -> {
                PlaceholderRows(a0.b_2.A(changed | 1), (a0.o_2) c);
                return H8.B_2.a;
            };
        }
    }
}
