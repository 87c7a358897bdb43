/*
 * Tests SwitchFlow, which maps each value of an upstream flow using the integer selector passed to
 * its constructor. The first test writes a selected device id into a file-backed DataStoreImpl in
 * a temporary folder and reads it back through selector 14. The second feeds a flow of two lists
 * through selector 22 and collects every emission.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import app.datasource.SelectedDeviceUpdateLambda;
import app.local.proto.SelectedDeviceProtoSerializer;
import io.buffer.FileSystemHolder;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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

/** The repository's store flows: a stored proto read back as the app's value through SwitchFlow. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFlowTest {
    /**
     * A fresh folder per test means the proto file starts absent.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void selectedDeviceFlowReadsTheStoredIdFromTheProtoStore() throws Exception {
        File file = new File(folder.getRoot(), "selected_device.pb");
        // The store reads and writes the file with the selected-device proto serializer, has an
        // empty migration list, and runs on an IO scope with its own Job.
        DataStoreImpl store = new DataStoreImpl(new FileStorage(FileSystemHolder.SYSTEM, SelectedDeviceProtoSerializer.INSTANCE, () -> file),
                Collections.emptyList(), null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null))));
        // updateData finishes the write before the flow is built, so the first value read already
        // holds console-7.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateData(new SelectedDeviceUpdateLambda("console-7", null, 0), cont));
        // AppRepository.selectedDeviceFlow is case 14 over the store's data.
        SwitchFlow<String> selected = new SwitchFlow<>(store.getData(), 14);
        // first takes the store's current data, mapped by the selector to the stored id string.
        Object id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(selected, cont));
        assertEquals("console-7", id);
    }

    @Test
    public void copiedDevicesCaseTakesTheFirstOfEachList() throws Exception {
        // CopiedDevicesViewModel.copiedDevices is case 22 over the tracker's lists.
        SwitchFlow<Object> first = new SwitchFlow<>(FlowKt.flowOf(Arrays.asList("a", "b"), Arrays.asList("c")), 22);
        // toList collects every emission: the first of ["a","b"] is "a" and the first of ["c"] is
        // "c", giving ["a","c"].
        List<?> seen = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(first, new java.util.ArrayList<>(), cont));
        assertEquals(Arrays.asList("a", "c"), seen);
    }
}
