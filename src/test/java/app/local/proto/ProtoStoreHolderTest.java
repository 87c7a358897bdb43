package app.local.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.datasource.SelectedDeviceUpdateLambda;
import app.messaging.MessagingUtils;
import org.robolectric.RuntimeEnvironment;
import callbacks.MigrationsProducer;
import app.device.database.MultiCaseFunction;
import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.DataStoreImpl;

/** The proto stores as the app builds them: one file per store under files/datastore. */
@RunWith(RobolectricTestRunner.class)
public class ProtoStoreHolderTest {
    private static Object first(DataStoreImpl store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    @Test
    public void selectedConsoleIsReadBackAfterTheStoreIsRecreated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStoreImpl store = (DataStoreImpl) SelectedDeviceDataStoreHolder.dataStore.getValue(context,
                SelectedDeviceDataStoreHolder.delegatedProperties[0]);
        assertSame(store, SelectedDeviceDataStoreHolder.dataStore.getValue(context,
                SelectedDeviceDataStoreHolder.delegatedProperties[0]));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.updateData(new SelectedDeviceUpdateLambda("console-2", null, 0), cont));
        assertTrue(new File(context.getFilesDir(), "datastore/selected_device.pb").exists());
        // The holder's store stops with its scope; a delegate built as the holder builds it reads the file again.
        Job job = JobKt.getJob(SelectedDeviceDataStoreHolder.dataStore.scope.getCoroutineContext());
        // Registered after the store's own completion handler, which closes its file: join may return
        // before that handler has run when the job completes on another thread.
        CountDownLatch stopped = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            stopped.countDown();
            return Unit.INSTANCE;
        });
        job.cancel(null);
        assertTrue(stopped.await(10, TimeUnit.SECONDS));
        DataStoreImpl recreated = (DataStoreImpl) MessagingUtils.createDataStore("selected_device.pb",
                SelectedDeviceProtoSerializer.INSTANCE, new MigrationsProducer(22, new MultiCaseFunction(12)))
                .getValue(context, SelectedDeviceDataStoreHolder.delegatedProperties[0]);
        assertEquals("console-2", ((SelectedDeviceProto) first(recreated)).getSelectedDeviceId());
    }

    @Test
    public void corruptFileIsReplacedByTheHandlersDefault() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/app_state.pb");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
        DataStoreImpl store = (DataStoreImpl) AppStateStore.appStateDataStore.getValue(context,
                AppStateStore.$$delegatedProperties[0]);
        assertEquals(AppStateProto.getDefaultInstance(), first(store));
        // The default was written in place of the bad bytes (a proto of defaults is empty).
        assertEquals(0, file.length());
    }
}
