/*
 * Click handler that runs the reject callback, flips a boolean state and plays haptic feedback on
 * the view. It then launches RejectSuspendLambda in the given scope with the sheet state, the done
 * callback, the flag, the insets and the same boolean state.
 */
package app.sheets;

import android.view.View;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.feed.SheetState;

import functions.Callback;

import app.haptics.HapticFeedbackHelper;

import kotlin.Unit;

import runtime.MutableState;
import app.runtime.SnapshotState;

public final class ApprovalRejectAction implements Callback {
    public final CoroutineScope scope;
    public final boolean flag;
    public final MutableState visibleState;
    public final SnapshotState insets;
    public final SheetState sheetState;
    public final Callback onReject;
    public final Callback onDone;
    public final HapticFeedbackHelper analytics;
    public final View view;

    public ApprovalRejectAction(Callback callback, HapticFeedbackHelper hapticFeedbackHelper, View view, CoroutineScope coroutineScope, MutableState mutableState, SheetState sheetState, Callback callback2, boolean z, SnapshotState snapshotState) {
        this.onReject = callback;
        this.analytics = hapticFeedbackHelper;
        this.view = view;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.sheetState = sheetState;
        this.onDone = callback2;
        this.flag = z;
        this.insets = snapshotState;
    }

    @Override
    public final Object invoke() {
        this.onReject.invoke();
        MutableState mutableState = this.visibleState;
        // Flips whatever value the state holds. The lambda launched below receives this same state
        // object after the flip.
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        HapticFeedbackHelper hapticFeedbackHelper = this.analytics;
        // getClass() throws if the helper is null, before the static haptic call, which does not
        // use the instance.
        hapticFeedbackHelper.getClass();
        HapticFeedbackHelper.performHaptic(this.view);
        CoroutineBuilders.launch(this.scope, null, new RejectSuspendLambda(this.sheetState, this.onDone, this.flag, this.insets, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
