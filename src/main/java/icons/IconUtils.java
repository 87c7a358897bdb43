package icons;

import app.account2.ScreenContent;
import functions.Callback;

/**
 * The data-usage consent dialog that app.account2.ScreenContent kind 2 restarts (IconUtils.showIcons): a dialog
 * (back = onCancel) whose surface is ScreenContent kind 1 (title, subtitle, the data-usage link = content, allow =
 * onConfirm, don't allow = onCancel). Body not in the first commit: plainest form.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void showIcons(Callback onConfirm, Callback onCancel, Callback content, runtime.Composer composer, int changed) {
        composer.V(-1183209357);
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            V.b_2.a(onCancel, null, null, i0.f_2.d(-1183209358, new ScreenContent(onConfirm, onCancel, content, 1), composer),
                    composer, 0, 6);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(onConfirm, onCancel, content, changed, 2);
        }
    }
}
