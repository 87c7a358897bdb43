package pages;

/**
 * The composable whose restart is app.allowlist.ScreenContent 9 (a kind built by no file: the composable itself is in
 * no file), with its one callback: the kit's navigation button calling it. Body not in the first commit: plainest
 * form.
 */
public final class PageScreen {
    private PageScreen() {
    }

    public static void show(functions.Callback content, runtime.Composer composer, int changed) {
        app.ui4.ApprovalActionButtons.ThemedIconButton(changed, 1, content, composer, false);
    }
}
