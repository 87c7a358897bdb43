/*
 * Replays ExtraPlayTimeComposables.SettingContent with twenty stored values and a composer
 * supplied at call time. The state objects, flags, $SE and thirteen callbacks are passed exactly
 * as they were stored. The two change values are adjusted first: invoke forces bit 1 on in the
 * first and passes each through a0.b_2.A before the call.
 */
package app.ui.device;

import app.chatsync.ChatUiState;
import app.chatsync.SettingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ExtraPlayTimeComposables.SettingContent so the same call can run again
 * later with only a composer supplied. Each field keeps exactly the value given to the
 * constructor.
 */
public final class CardSectionLambda implements Function2 {
    /**
     * These hold the raw values from the constructor. invoke never passes them directly, only
     * through a0.b_2.A.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ SettingUiState $state;
    public final /* synthetic */ ChatUiState $uiState;
    public final /* synthetic */ Function0<Unit> $onAction1;
    public final /* synthetic */ Function0<Unit> $onAction10;
    public final /* synthetic */ Function0<Unit> $onAction11;
    public final /* synthetic */ Function0<Unit> $onAction12;
    public final /* synthetic */ Function0<Unit> $onAction13;
    public final /* synthetic */ Function0<Unit> $onAction2;
    public final /* synthetic */ Function0<Unit> $onAction3;
    public final /* synthetic */ Function0<Unit> $onAction4;
    public final /* synthetic */ Function0<Unit> $onAction5;
    public final /* synthetic */ Function0<Unit> $onAction6;
    public final /* synthetic */ Function0<Unit> $onAction7;
    public final /* synthetic */ Function0<Unit> $onAction8;
    public final /* synthetic */ Function0<Unit> $onAction9;
    public final /* synthetic */ boolean $showHeader;
    public final /* synthetic */ boolean $enabled;
    /**
     * Passed unchanged as SettingContent's fifth argument.
     */
    public final /* synthetic */ int $SE;

    /**
     * callback through callback13 are stored as $onAction1 through $onAction13, and invoke passes
     * them in that same order. The order here must therefore match SettingContent's parameter
     * order, or each callback lands on the wrong parameter.
     */
    public CardSectionLambda(SettingUiState settingUiState, ChatUiState chatUiState, boolean showHeader, boolean enabled, int se, Function0<Unit> callback, Function0<Unit> callback2, Function0<Unit> callback3, Function0<Unit> callback4, Function0<Unit> callback5, Function0<Unit> callback6, Function0<Unit> callback7, Function0<Unit> callback8, Function0<Unit> callback9, Function0<Unit> callback10, Function0<Unit> callback11, Function0<Unit> callback12, Function0<Unit> callback13, int changed, int changed1) {
        this.$state = settingUiState;
        this.$uiState = chatUiState;
        this.$showHeader = showHeader;
        this.$enabled = enabled;
        this.$SE = se;
        this.$onAction1 = callback;
        this.$onAction2 = callback2;
        this.$onAction3 = callback3;
        this.$onAction4 = callback4;
        this.$onAction5 = callback5;
        this.$onAction6 = callback6;
        this.$onAction7 = callback7;
        this.$onAction8 = callback8;
        this.$onAction9 = callback9;
        this.$onAction10 = callback10;
        this.$onAction11 = callback11;
        this.$onAction12 = callback12;
        this.$onAction13 = callback13;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The second argument is only cast to Number and unboxed: its value is unused, but null
     * throws. The composer must be a runtime.ComposerImpl, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit whatever was stored, so 6 becomes 7 and 7 stays 7.
        // $$changed1 reaches A unchanged.
        int changedFlags = a0.b_2.A(this.$$changed | 1);
        int changedFlags1 = a0.b_2.A(this.$$changed1);
        ExtraPlayTimeComposables.SettingContent(this.$state, this.$uiState, this.$showHeader, this.$enabled, this.$SE, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, this.$onAction9, this.$onAction10, this.$onAction11, this.$onAction12, this.$onAction13, (runtime.ComposerImpl) composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
