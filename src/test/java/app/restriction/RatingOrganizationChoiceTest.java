package app.restriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import A2.A_2;
import android.content.Context;
import androidx.datastore.core.DataStore;
import app.datasource.AppRepository;
import app.device.database.MultiCaseFunction;
import app.flow.DataUsageFunctionReference;
import app.local.proto.SelectedDeviceDataStoreHolder;
import app.local.proto.SelectedDeviceProtoSerializer;
import app.messaging.MessagingUtils;
import app.model.AgeRestriction;
import app.model.GarbeRa;
import app.model.PlatformGeneration;
import app.model.RatingAge;
import app.model.RatingOrganization;
import app.model.Restriction;
import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.RestrictionLevel2;
import app.model.SnsPostRestriction;
import app.model.UgcRestriction;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import callbacks.MigrationsProducer;
import com.jaldavan.znma.core.local.database.AppDatabase;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The restriction screen's rating organization choice (the reference ComposeLambda 15 hands the screen,
 * DataUsageFunctionReference 17): a custom level loaded with CERO, the parent picks PEGI; the item now holds PEGI
 * and counts as changed, the other custom settings kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingOrganizationChoiceTest {
    @Test
    public void choosingAnOrganizationChangesTheLoadedItem() {
        Context context = RuntimeEnvironment.getApplication();
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.emptyList(), null), "http://localhost/")
                .create(ActionApi.class);
        DataStore selected = (DataStore) MessagingUtils.createDataStore("selected_device.pb", SelectedDeviceProtoSerializer.INSTANCE,
                new MigrationsProducer(22, new MultiCaseFunction(12))).getValue(context, SelectedDeviceDataStoreHolder.delegatedProperties[0]);
        AppRepository local = new AppRepository(A_2.databaseBuilder(context, AppDatabase.class, "app_database")
                        .addMigrations(AppDatabase.MIGRATION_3_4).allowMainThreadQueries().build(),
                selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected,
                Dispatchers.getIO());
        RestrictionViewModel viewModel = new RestrictionViewModel(new DeviceRepository3(local, api), new DeviceRepository(local, api));

        RestrictionCustomSettings custom = new RestrictionCustomSettings(new AgeRestriction(Restriction.RESTRICTED, RatingAge.NONE),
                new UgcRestriction(Restriction.UNRESTRICTED, new ArrayList()), SnsPostRestriction.RESTRICTED, RatingOrganization.CERO,
                GarbeRa.DEFAULT, "etag");
        RestrictionLevel level = new RestrictionLevel(RestrictionLevel2.CUSTOM, custom, new ArrayList());
        viewModel.restrictionState.setValue(new RestrictionUiState(new RestrictionItemUiState(level, PlatformGeneration.P00, level, "JP"),
                false, null, null, false));
        assertFalse(((RestrictionUiState) viewModel.restrictionState.getValue()).restrictionItem.changed);

        new DataUsageFunctionReference(1, viewModel, RestrictionViewModel.class, "updateRatingOrganization",
                "updateRatingOrganization(Lcom/jaldavan/znma/core/model/RatingOrganization;)V", 0, 0, 17).k(RatingOrganization.PEGI);

        RestrictionItemUiState item = ((RestrictionUiState) viewModel.restrictionState.getValue()).restrictionItem;
        assertEquals(RatingOrganization.PEGI, item.restrictionDetails.ratingOrganization);
        assertEquals(SnsPostRestriction.RESTRICTED, item.restrictionDetails.snsPostRestriction);
        assertEquals(GarbeRa.DEFAULT, item.restrictionDetails.garbeRa);
        assertTrue(item.changed);
    }
}
