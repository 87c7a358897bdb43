/*
 * Compose lambda with two kinds. Kind 0 draws a ThemedIconButton whose click action is a
 * remembered PreparationNavigationAction of kind 0, so a click runs the retry callback when
 * enabled and the dismiss callback otherwise. Every other kind passes a cached kind-0 instance,
 * together with SupervisedLambda, to V.s_2.c.
 */
package app.dradefen.ui;

import app.ui4.ApprovalActionButtons;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;


import runtime.Composer;
import runtime.ComposerConstants;

public final class PreparationScaffold implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final Callback $onRetry;
    public final Callback $onDismiss;

    public PreparationScaffold(boolean z, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, int i) {
        this.kind = i;
        this.$enabled = z;
        this.$onRetry = Callback.of(callback);
        this.$onDismiss = Callback.of(callback2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean z = this.$enabled;
                    boolean zChanged = composer.changed(z);
                    Callback callback = this.$onRetry;
                    // The action is rebuilt when the enabled flag or either callback changes. The
                    // non-short-circuit | calls changed() for all three every time, so their slots
                    // line up on each composition.
                    boolean zChanged2 = zChanged | composer.changed(callback);
                    Callback callback2 = this.$onDismiss;
                    boolean zChanged3 = zChanged2 | composer.changed(callback2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue == ComposerConstants.empty) {
                        objRememberedValue = new PreparationNavigationAction(z, callback, callback2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ApprovalActionButtons.ThemedIconButton(0, 1, (Callback) objRememberedValue, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested instance carries the same enabled flag and callbacks and is
                    // cached under -382043525.
                    V.s_2.c(DradeFenSupervisedScreenKt.SupervisedLambda, null, PersistentCacheUtilsKt.rememberCachedScope(-382043525, new PreparationScaffold(this.$enabled, this.$onRetry, this.$onDismiss, 0), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
