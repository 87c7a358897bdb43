/*
 * Stores every argument of RestrictionScaffold together with its two changed-flag words, and
 * replays the call with those same values when invoked. The flag argument passed to invoke is
 * discarded, and only the stored words are used.
 */
package app.restriction2;

import app.restriction.RestrictionUiState;

import runtime.ComposeHelpers;
import compose.Composer;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2 {
    /**
     * First flag word. Bit 0 is set before it is passed on, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Second flag word, passed on without setting bit 0, unlike changed.
     */
    public final int changed1;
    public final RestrictionLevelUiState config;
    public final Exception error;
    public final boolean isLoading;
    public final Callback onClose;
    public final Callback onDelete;
    public final Callback onDismiss;
    public final Callback onEdit;
    public final Callback onMore;
    public final Callback onPrimary;
    /**
     * The only argument that is a one-argument function rather than a Callback.
     */
    public final ComposableFunction1 onRefresh;
    public final Callback onSecondary;
    public final Callback onSelect;
    public final Callback onShare;
    public final Callback onToggle;
    public final boolean showDetails;
    public final RestrictionUiState state;

    public ErrorContent(RestrictionUiState restrictionUiState, RestrictionLevelUiState restrictionLevelUiState, boolean z, Exception exc, ComposableFunction1 composableFunction1, Callback callback, Callback callback2, boolean z2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10, int i, int i2) {
        this.state = restrictionUiState;
        this.config = restrictionLevelUiState;
        this.isLoading = z;
        this.error = exc;
        this.onRefresh = composableFunction1;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.showDetails = z2;
        this.onDelete = callback3;
        this.onEdit = callback4;
        this.onShare = callback5;
        this.onMore = callback6;
        this.onSelect = callback7;
        this.onToggle = callback8;
        this.onClose = callback9;
        this.onDismiss = callback10;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iA = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // Two words are needed because the callee's sixteen parameters take more bits than one int
        // holds at three bits each (16 × 3 = 48).
        int iA2 = ComposeHelpers.updateChangedFlags(this.changed1);
        // Argument order must match RestrictionScaffold exactly. Many neighbouring arguments share
        // the Callback type, so a swap would still compile.
        RestrictionScreenKt.RestrictionScaffold(this.state, this.config, this.isLoading, this.error, this.onRefresh, this.onPrimary, this.onSecondary, this.showDetails, this.onDelete, this.onEdit, this.onShare, this.onMore, this.onSelect, this.onToggle, this.onClose, this.onDismiss, composer, iA, iA2);
        return Unit.INSTANCE;
    }
}
