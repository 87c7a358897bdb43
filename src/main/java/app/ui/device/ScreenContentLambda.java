/*
 * Replays ExtraPlayTimeComposables.SettingScreen with twenty-two stored values and a composer
 * supplied at call time. The constructor's last argument, changed, is not kept. invoke always
 * passes the constant 19169289 through a0.b_2.A instead, so every instance sends the same flag
 * value whatever the caller gave. Everything else reaches SettingScreen in the order the
 * constructor received it.
 */
package app.ui.device;

import u8.h_2;
import app.chatsync.ChatUiState;
import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ExtraPlayTimeComposables.SettingScreen so the call can run again later
 * with only a composer supplied.
 */
public final class ScreenContentLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $headerVisible;
    public final /* synthetic */ boolean $showRecommendationBadge;
    public final /* synthetic */ boolean $notificationEnabled;
    public final /* synthetic */ int $version;
    public final /* synthetic */ TimeLimitViewModel $viewModel;
    public final /* synthetic */ ChatViewModel $navController;
    public final /* synthetic */ SettingUiState $state;
    public final /* synthetic */ ChatUiState $uiState;
    /**
     * The field names of the ten h_2 handles do not follow constructor order. The first handle
     * goes to $originalMaxZ and the tenth to $label, so only position ties each one to a
     * SettingScreen parameter.
     */
    public final /* synthetic */ h_2 $label;
    public final /* synthetic */ h_2 $longPressMs;
    public final /* synthetic */ h_2 $originalMaxZ;
    public final /* synthetic */ h_2 $ram;
    public final /* synthetic */ h_2 $resetFormattedText;
    public final /* synthetic */ h_2 $speedLimitRefreshCooldownMs;
    public final /* synthetic */ h_2 $stat;
    public final /* synthetic */ h_2 $styleRes;
    public final /* synthetic */ h_2 $styleResId;
    public final /* synthetic */ h_2 $titleRes;
    public final /* synthetic */ Function0<Unit> $onAction;
    public final /* synthetic */ Function0<Unit> $onDismiss;
    /**
     * Holds the e0.e_2 screenParams argument, which invoke passes first.
     */
    public final /* synthetic */ e0.e_2 $showComparison;

    /**
     * Each argument goes to one field. For example, actionHandle goes to $originalMaxZ and
     * actionHandle4 to $speedLimitRefreshCooldownMs. invoke reads the fields back in constructor
     * order, so reordering either list changes which value SettingScreen receives in each slot.
     */
    public ScreenContentLambda(e0.e_2 screenParams, boolean notificationEnabled, boolean enabled, int version, TimeLimitViewModel timeLimitViewModel, ChatViewModel chatViewModel, SettingUiState settingUiState, ChatUiState chatUiState, Function0<Unit> callback, boolean headerVisible, boolean showRecommendationBadge, h_2 actionHandle, h_2 actionHandle2, h_2 actionHandle3, h_2 actionHandle4, h_2 actionHandle5, h_2 actionHandle6, h_2 actionHandle7, h_2 actionHandle8, h_2 actionHandle9, h_2 actionHandle10, Function0<Unit> callback2, int changed) {
        this.$showComparison = screenParams;
        this.$notificationEnabled = notificationEnabled;
        this.$enabled = enabled;
        this.$version = version;
        this.$viewModel = timeLimitViewModel;
        this.$navController = chatViewModel;
        this.$state = settingUiState;
        this.$uiState = chatUiState;
        this.$onAction = callback;
        this.$headerVisible = headerVisible;
        this.$showRecommendationBadge = showRecommendationBadge;
        this.$originalMaxZ = actionHandle;
        this.$ram = actionHandle2;
        this.$stat = actionHandle3;
        this.$speedLimitRefreshCooldownMs = actionHandle4;
        this.$longPressMs = actionHandle5;
        this.$styleRes = actionHandle6;
        this.$titleRes = actionHandle7;
        this.$resetFormattedText = actionHandle8;
        this.$styleResId = actionHandle9;
        this.$label = actionHandle10;
        this.$onDismiss = callback2;
    }

    /**
     * The int argument is unboxed and dropped; a null there throws. The composer must be a
     * runtime.ComposerImpl, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // Any flag the caller supplied is not used here; this constant is fixed for every call.
        int changedFlags = a0.b_2.A(19169289);
        ExtraPlayTimeComposables.SettingScreen(this.$showComparison, this.$notificationEnabled, this.$enabled, this.$version, this.$viewModel, this.$navController, this.$state, this.$uiState, this.$onAction, this.$headerVisible, this.$showRecommendationBadge, this.$originalMaxZ, this.$ram, this.$stat, this.$speedLimitRefreshCooldownMs, this.$longPressMs, this.$styleRes, this.$titleRes, this.$resetFormattedText, this.$styleResId, this.$label, this.$onDismiss, (runtime.ComposerImpl) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
