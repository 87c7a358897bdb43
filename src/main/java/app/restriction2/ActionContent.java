/*
 * Restriction screen content invoked with a Composer and a changed-flag int, drawing one of two
 * bodies chosen by type. The non-zero body passes RestrictionScreenKt.titleLambda, a divider style
 * and a remembered lambda to s_2.a. That lambda is a new ActionContent of type 0 carrying the same
 * state and callbacks. The type 0 body remembers an ActionFunction built from the state and both
 * callbacks and gives it to ThemedIconButton.
 */
package app.restriction2;

import app.restriction.RestrictionUiState;

import app.ui.screens.ActionFunction;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.SectionHelper;

import compose.Composer;
import runtime.ComposerConstants;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import app.cache.persistent.PersistentCacheUtilsKt;

import V.s_2;

public final class ActionContent implements Function2 {

    /**
     * Read in invoke: 0 selects the button body and any other value selects the outer body.
     */
    public final int type;

    public final Callback primaryAction;

    public final Callback secondaryAction;

    public final RestrictionUiState state;

    public ActionContent(RestrictionUiState restrictionUiState, Callback callback, Callback callback2, int i) {
        this.type = i;
        this.state = restrictionUiState;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
    }

    // Type 0 draws the action buttons; any other type draws the top bar that hosts them.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // With no other parameters the flags read 2 when unchanged. Only flags & 3 == 2
                // with bit 0 clear lets the body be skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    RestrictionUiState restrictionUiState = this.state;
                    boolean zI = composer.changedInstance(restrictionUiState);
                    Callback callback = this.primaryAction;
                    boolean zG = zI | composer.changed(callback);
                    Callback callback2 = this.secondaryAction;
                    boolean zG2 = zG | composer.changed(callback2);
                    Object objH = composer.rememberedValue();
                    // The action is rebuilt only when the state or either callback changed, or
                    // when nothing is remembered yet (EMPTY on first composition). Otherwise the
                    // earlier ActionFunction is reused.
                    if (zG2 || objH == ComposerConstants.EMPTY) {
                        objH = new ActionFunction(restrictionUiState, callback, callback2, 10);
                        composer.updateRememberedValue(objH);
                    }
                    // The button is enabled only while the state is not loading.
                    ApprovalActionButtons.ThemedIconButton(0, 0, SectionHelper.rememberAction(Callback.of((ActionFunction) objH), composer), composer, !restrictionUiState.loading);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        int iIntValue2 = ((Integer) obj2).intValue();
        if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
            // The fixed key lets rememberComposableLambda keep the same inner lambda across
            // recompositions.
            s_2.a(RestrictionScreenKt.titleLambda, null, PersistentCacheUtilsKt.rememberComposableLambda(1992481815, new ActionContent(this.state, this.primaryAction, this.secondaryAction, 0), composer2), null, 0.0f, null, ComposeScreensKt.rememberDividerStyle(composer2), composer2, 390, 186);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
