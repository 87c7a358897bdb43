/*
 * Builds the view model over the DeviceRepositoryAccess from the app's generated component, calls
 * onConfirm, and waits for the UI state's triggerEffect flag. It then reads the first tutorial
 * status from the repository's flow and checks that only the restriction level tutorial is marked
 * finished.
 */
package app.background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.di2.AppComponent;
import app.model.SettingsTutorialStatus;
import app.repository.DeviceRepositoryAccess;
import com.jaldavan.znma.ZnmaApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The restriction level tutorial's OK: the tutorial stored as finished (and only it), then the notice confirmed. */
@RunWith(RobolectricTestRunner.class)
public class RestrictionTutorialTest {
    @Test
    public void okStoresTheTutorialAsFinished() throws Exception {
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        DeviceRepositoryAccess tutorials = component.deviceRepositoryAccessProvider.get();
        CameraUiState viewModel = new CameraUiState(tutorials);
        viewModel.onConfirm();
        // Polls up to 250 rounds, idling the main looper and sleeping 20 ms each time, because
        // onConfirm returns before the state changes. The assert after the loop catches a timeout.
        for (int i = 0; i < 250 && !((FirstTimeUiState) viewModel.uiState.getValue()).triggerEffect; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(((FirstTimeUiState) viewModel.uiState.getValue()).triggerEffect);
        SettingsTutorialStatus status = (SettingsTutorialStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(tutorials.deviceFlow, continuation));
        assertTrue(status.isRestrictionLevelTutorialFinished);
        // The play timer flag staying false shows that the save touched only the restriction flag.
        assertFalse(status.isPlayTimerTutorialFinished);
    }
}
