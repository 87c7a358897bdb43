/*
 * Runs SelectedDeviceUpdateLambda against both stores that hold the selected console: a DataStore
 * backed by a proto file in a temporary folder, and an in-memory MutablePreferences. Its last
 * constructor argument picks the target, 0 for the proto and 1 for preferences. Each test reads
 * the stored value back.
 */
package app.datasource;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import app.local.proto.SelectedDeviceProtoSerializer;
import app.preferences.PreferenceKeys;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import io.buffer.FileSystemHolder;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.FileStorage;
import store.DataStoreImpl;

/** The app's block that records the selected console, on the proto store and on preferences. */
@RunWith(RobolectricTestRunner.class)
public class SelectedDeviceUpdateTest {
    /**
     * The folder is made fresh for each test and deleted afterwards, so no stored selection
     * carries over between tests.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void selectedConsoleIsWrittenToTheProtoStore() throws Exception {
        File file = new File(folder.getRoot(), "selected_device.pb");
        // The DataStore writes to the rule's temporary file through the system file system and
        // runs in its own scope on the IO dispatcher.
        DataStoreImpl store = new DataStoreImpl(new FileStorage(FileSystemHolder.SYSTEM, SelectedDeviceProtoSerializer.INSTANCE, () -> file),
                Collections.emptyList(), null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null))));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateData(new SelectedDeviceUpdateLambda("console-2", null, 0), cont));
        // Reading the first value of getData back shows the update went through the proto
        // serializer and the file.
        SelectedDeviceProto stored = (SelectedDeviceProto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals("console-2", stored.getSelectedDeviceId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectedConsoleIsWrittenToPreferences() throws Exception {
        // Starts from empty preferences with no pairs, so the key is unset before the lambda runs.
        MutablePreferences preferences = PreferencesFactory.createMutable(new Preferences.Pair[0]);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SelectedDeviceUpdateLambda("console-1", null, 1).invoke(preferences, cont));
        assertEquals("console-1", preferences.get(PreferenceKeys.selectedDeviceIdKey));
    }
}
