package app.local.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.CorruptionException;
import app.datasource.PlayTimerProtoBuilder;
import com.jaldavan.znma.core.local.PlayTimerProto;
import io.buffer.FileSystemHolder;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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

/** The play timer proto through the app's serializer in the DataStore, across a restart of the store. */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private static DataStoreImpl open(File file, CoroutineScope scope) {
        return new DataStoreImpl(new FileStorage(FileSystemHolder.SYSTEM, PlayTimerProtoSerializer.INSTANCE, () -> file),
                Collections.emptyList(), null, scope);
    }

    private static Object first(DataStoreImpl store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null)));
    }

    @Test
    public void writtenProtoIsReadBackAfterRestart() throws Exception {
        File file = new File(folder.getRoot(), "play_timer.pb");
        CoroutineScope scope1 = newScope();
        DataStoreImpl store = open(file, scope1);
        // No file yet: the serializer's default, where the bedtime flag starts true.
        assertTrue(((PlayTimerProto) first(store)).getExtraBedtimeChecked());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.updateData((value, c) -> {
            PlayTimerProtoBuilder builder = (PlayTimerProtoBuilder) ((PlayTimerProto) value).toBuilder();
            builder.g();
            PlayTimerProto.setExtraBedtimeChecked2((PlayTimerProto) builder.n, false);
            return builder.c();
        }, cont));
        CoroutineScopeKt.cancel(scope1, null);

        // The written proto holds only defaults, so the file is empty; a file that exists reads as
        // the bare proto (flag false), not as the serializer's default (flag true).
        assertTrue(file.exists());
        DataStoreImpl restarted = open(file, newScope());
        assertFalse(((PlayTimerProto) first(restarted)).getExtraBedtimeChecked());
    }

    @Test
    public void malformedFileIsReportedAsCorruption() throws Exception {
        File file = new File(folder.getRoot(), "play_timer.pb");
        Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
        try {
            first(open(file, newScope()));
            fail("a malformed proto must not read");
        } catch (Exception thrown) {
            assertTrue(thrown instanceof CorruptionException);
            CorruptionException expected = (CorruptionException) thrown;
            assertEquals("Cannot read play_timer proto.", expected.getMessage());
        }
    }
}
