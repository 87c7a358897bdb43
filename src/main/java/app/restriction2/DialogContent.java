/*
 * Restart lambda with two variants fixed by the constructor used: one replays RestrictionItems,
 * the other AuthCallback.errorView. The three Object fields change meaning with the variant.
 * invoke casts them to the types its own constructor stored, so each instance works only as the
 * variant it was built as.
 */
package app.restriction2;

import app.restriction.RestrictionItemUiState;

import app.update.AuthCallback;

import runtime.ComposeHelpers;
import compose.Composer;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import ui.Modifier2;

public final class DialogContent implements Function2 {

    public final int variant;

    /**
     * Restriction item state in variant 0, message string in variant 1.
     */
    public final Object content;

    /**
     * Third callback in variant 0, the Exception in variant 1.
     */
    public final Object detail;

    public final boolean enabled;

    public final Callback primaryAction;

    public final Callback secondaryAction;

    /**
     * Fourth callback in variant 0, the Modifier2 in variant 1.
     */
    public final Object extra;

    public DialogContent(boolean z, RestrictionItemUiState restrictionItemUiState, Callback callback, Callback callback2, Callback callback3, Callback callback4, int i) {
        this.variant = 0;
        this.enabled = z;
        this.content = restrictionItemUiState;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.detail = callback3;
        this.extra = callback4;
    }

    // Variant 0 shows the restriction items; variant 1 shows the error view.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are ignored. The callee instead gets flags with bit 0 set, the bit
        // every shown body hands to shouldExecute as its first argument.
        int iA = ComposeHelpers.updateChangedFlags(1);
        switch (this.variant) {
            case 0:
                RestrictionScreenKt.RestrictionItems(this.enabled, (RestrictionItemUiState) this.content, this.primaryAction, this.secondaryAction, (Callback) this.detail, (Callback) this.extra, composer, iA);
                break;
            default:
                AuthCallback.errorView((String) this.content, (Exception) this.detail, this.enabled, this.primaryAction, this.secondaryAction, (Modifier2) this.extra, composer, iA);
                break;
        }
        return Unit.INSTANCE;
    }

    public DialogContent(String str, Exception exc, boolean z, Callback callback, Callback callback2, Modifier2 modifier2, int i) {
        this.variant = 1;
        this.content = str;
        this.detail = exc;
        this.enabled = z;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.extra = modifier2;
    }
}
