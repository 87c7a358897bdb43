/*
 * Two-argument composable callback that builds the device reorder screen as a chain of three
 * nested steps selected by index. Step 0 wraps everything in the theme and passes it a cached
 * instance of step 1. Step 1 wraps that in a section and passes it a cached instance of step 2.
 * Step 2 reads the view model and the current UI state and renders DeviceReorderContent. All three
 * steps share the activity and the state holder given to the constructor.
 */
package app.deviceorder;

import app.cache.persistent.PersistentCacheUtilsKt;

import app.core.UnitValue;

import runtime.ComposerConstants;

import app.sync.state.UiComposer;

import app.theme.ColorUtils;

import app.ui.activity.ActivityActionLambda;

import functions.Callback;
import functions.Callback2;

import app.ui4.SectionHelper;

import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;

public final class DeviceReorderComposable implements Callback2 {
    public final int index;
    public final DeviceReorderActivity activity;
    public final a0.X_2 viewModelState;

    public DeviceReorderComposable(DeviceReorderActivity activity, a0.X_2 viewModelState, int index) {
        this.index = index;
        this.activity = activity;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the packed change flags. The test (changed & 3) != 2 is
        // false only when the low two bits are exactly 2, meaning unchanged and not forced. That
        // is the case in which the composer may skip the step.
        int index = this.index;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        a0.X_2 state = this.viewModelState;
        DeviceReorderActivity activity = this.activity;
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        switch (index) {
            case 0:
                {
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColorUtils.Theme(false, PersistentCacheUtilsKt.rememberCachedScope(1269182857, new DeviceReorderComposable(activity, state, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SectionHelper.section(PersistentCacheUtilsKt.rememberCachedScope(1503696808, new DeviceReorderComposable(activity, state, 2), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        DeviceReorderViewModel viewModel = (DeviceReorderViewModel) activity.viewModelDelegate.getValue();
                        DeviceReorderUiState uiState = (DeviceReorderUiState) state.getValue();
                        // The back action is remembered and rebuilt only when the activity
                        // instance differs. DeviceReorderContent therefore receives the same
                        // callback across recompositions, and its own changedInstance check on
                        // navigateBack stays false.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (activityChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new ActivityActionLambda(11, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        DeviceReorderScreenKt.DeviceReorderContent(viewModel, uiState, (Callback) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
