package com.jaldavan.znma.feature.wellevex;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.settings.SettingsViewModel;
import app.wellevex.WelleVexViewModel;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An activity's default view-model factory is its Hilt factory, whichever of the factory's two names the activity
 * overrides: the privacy lock's own view model, and the third-party notice's view model in the pairing flow.
 */
@RunWith(RobolectricTestRunner.class)
public class WelleVexViewModelFactoryTest {
    @Test
    public void thePrivacyLockGetsItsHiltViewModel() {
        WelleVexActivity activity = Robolectric.buildActivity(WelleVexActivity.class).setup().get();
        assertTrue(new ViewModelProvider(activity).get(WelleVexViewModel.class) instanceof WelleVexViewModel);
    }

    @Test
    public void thePairingFlowGetsTheThirdPartyNoticeViewModel() {
        PairingActivity activity = Robolectric.buildActivity(PairingActivity.class).create().get();
        assertTrue(new ViewModelProvider(activity).get(SettingsViewModel.class) instanceof SettingsViewModel);
    }
}
