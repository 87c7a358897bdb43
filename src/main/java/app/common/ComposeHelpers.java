package app.common;

import app.alarm.ui.IntroComposables;

import kotlin.jvm.functions.Function0;

/**
 * The support sheet that app.alarm.ui.ScreenContent 1 replays. Body not in the first commit: plainest form - the
 * pairing screens' support bottom sheet (IntroComposables.showSupportBottomSheet) with the same callbacks.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void showSupportSheet(Function0 onDismiss, Function0 onClickSupportSite, V.Y1_2 sheetState, a0.o_2 composer, int changed) {
        IntroComposables.showSupportBottomSheet(onDismiss, onClickSupportSite, sheetState, composer, changed);
    }
}
