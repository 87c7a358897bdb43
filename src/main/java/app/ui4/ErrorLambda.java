/*
 * Holds the arguments of one of three composables and calls it again with the given composer. Mode
 * 0 calls ErrorRetryView, mode 1 calls timerSelectionSheet and any other mode calls
 * DeviceDetailScaffold. The generic first, second and third slots are cast to each callee's types,
 * so a slot filled for another mode fails with ClassCastException.
 */
package app.ui4;

import android.icu.util.ULocale;

import app.devicedetail.DeviceDetailScreenKt;
import app.devicedetail.DeviceDetailUiState;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import V.Y1_2;
import playtime.ExtraPlayingTime;
import app.ui5.ExtraPlayingTimeUiKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier5;

public final class ErrorLambda implements Function2 {
    /**
     * Selects the callee; only 0 and 1 are named, and every other value reaches the default
     * branch.
     */
    public final int mode;
    public final Object first;
    public final V8.a_2 onClick;
    public final V8.a_2 onLongClick;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int size;

    public ErrorLambda(Object first, V8.a_2 onClick, V8.a_2 onLongClick, Object second, Object third, int flags, int size, int mode) {
        this.mode = mode;
        this.first = first;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        switch (this.mode) {
            case 0:
                // flags gets its low bit set and passes through updateChangedFlags; size is passed
                // unchanged.
                ComposeScreensKt.ErrorRetryView((Exception) this.first, onClick, onLongClick, (m0.r_2) this.second, (NavigationRailSize) this.third, composer2, ComposeHelpers.updateChangedFlags(flags | 1), size);
                break;
            case 1:
                ExtraPlayingTimeUiKt.timerSelectionSheet((ExtraPlayingTime) this.first, onClick, onLongClick, (Callback) this.second, (Y1_2) this.third, composer2, ComposeHelpers.updateChangedFlags(flags | 1), size);
                break;
            default:
                // This callee takes the two callbacks wrapped with Callback.of.
                DeviceDetailScreenKt.DeviceDetailScaffold((DeviceDetailUiState) this.first, Callback.of(onClick), Callback.of(onLongClick), (Callback) this.second, (ULocale) this.third, composer2, ComposeHelpers.updateChangedFlags(flags | 1), size);
                break;
        }
        return Unit.INSTANCE;
    }
}
