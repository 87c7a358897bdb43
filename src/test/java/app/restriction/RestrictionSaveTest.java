package app.restriction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.chat3.PlayerSetupActionRunner;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.GarbeRa;
import app.model.RatingOrganization;
import app.model.RestrictionLevel2;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import auth.session.AuthFlow;
import com.google.gson.JsonObject;
import com.jaldavan.znma.ZnmaApp;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The restriction level screen's view model: a chosen level, or custom restrictions, saved (PlayerSetupActionRunner 25). */
@RunWith(RobolectricTestRunner.class)
public class RestrictionSaveTest {
    private static ApiServer server;
    private RestrictionViewModel viewModel;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RestrictionUiState state() {
        return (RestrictionUiState) viewModel.restrictionState.getValue();
    }

    private static JsonObject setting() {
        return server.state().snapshot().getAsJsonObject("parentalControlSettings").getAsJsonObject("console-1");
    }

    @Before
    public void setUp() throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        DeviceRepository settings = component.legacyDeviceRepositoryProvider.get();
        app.datasource.AppRepository local = component.localDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateUserName("console-1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        viewModel = new RestrictionViewModel((DeviceRepository3) component.deviceRepositoryProvider.get(), settings);
        viewModel.loadRestrictions();
        await(() -> state().restrictionItem != null);
    }

    private void save() throws InterruptedException {
        new PlayerSetupActionRunner(0, viewModel, RestrictionViewModel.class, "updateProfile", "updateProfile()V", 0, 0, 25).invoke();
        await(() -> !state().loading && !state().restrictionItem.changed);
    }

    @Test
    public void aPresetAndCustomRestrictionsAreSaved() throws Exception {
        viewModel.updateRestrictionLevel(RestrictionLevel2.YOUNG_TEENS);
        save();
        assertEquals(String.valueOf(state()), "YOUNG_TEENS", setting().get("functionalRestrictionLevel").getAsString());

        viewModel.updateRestrictionLevel(RestrictionLevel2.CUSTOM);
        viewModel.updateRatingOrganization(RatingOrganization.CERO);
        viewModel.updateUgcRestriction(app.model.Restriction.RESTRICTED);
        viewModel.updateSnsPostRestriction(app.model.SnsPostRestriction.UNRESTRICTED);
        viewModel.updateGarbeRa(GarbeRa.UNRESTRICTED);
        save();
        JsonObject custom = setting().getAsJsonObject("customSettings");
        assertEquals("CUSTOM", setting().get("functionalRestrictionLevel").getAsString());
        assertEquals("CERO", custom.get("ratingOrganization").getAsString());
        assertEquals("RESTRICTED", custom.getAsJsonObject("ugcRestriction").get("restriction").getAsString());
        assertEquals("UNRESTRICTED", custom.get("snsPostRestriction").getAsString());
        assertEquals("UNRESTRICTED", custom.get("garbeRa").getAsString());
    }
}
