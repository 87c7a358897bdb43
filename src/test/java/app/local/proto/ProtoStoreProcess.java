package app.local.proto;

import app.datastore.DataStoreDelegate;
import app.messaging.MessagingUtils;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The proto store holders as a new process finds them. Each holder's delegate keeps one store for the
 * whole process, as androidx.datastore's dataStore() delegate does; Robolectric runs every test in one
 * process but gives each its own application and files dir. Tests that read the holders call start()
 * first: each holder's store of an earlier test is stopped (its scope cancelled, which releases its
 * file), and its delegate is left without a store and with a new scope, as createDataStore builds it.
 */
public final class ProtoStoreProcess {
    private ProtoStoreProcess() {
    }

    public static void start() throws Exception {
        DataStoreDelegate[] holders = {
                AnnouncementStore.announcementDataStore, AppReviewStore.appReviewDataStore, AppStateStore.appStateDataStore,
                AppUpdateStore.appUpdateDataStore, BiometricAuthStore.biometricAuthDataStore, ChatStore.chatDataStore,
                DataUsageStore.dataUsageDataStore, NotificationDataStoreHolder.notificationDataStore,
                PlayTimerDataStoreHolder.dataStore, SelectedDeviceDataStoreHolder.dataStore, SmartDeviceDataStoreHolder.dataStore,
                TutorialDataStoreHolder.dataStore, UserDataStoreHolder.dataStore};
        Field scope = DataStoreDelegate.class.getField("scope");
        scope.setAccessible(true);
        for (DataStoreDelegate holder : holders) {
            Job job = JobKt.getJob(holder.scope.getCoroutineContext());
            // the store's own completion handler closes its file; join may return before it has run
            CountDownLatch stopped = new CountDownLatch(1);
            job.invokeOnCompletion(cause -> {
                stopped.countDown();
                return Unit.INSTANCE;
            });
            job.cancel(null);
            stopped.await(10, TimeUnit.SECONDS);
            holder.cached = null;
            scope.set(holder, MessagingUtils.createDataStore(holder.name, holder.serializer, holder.corruptionHandler).scope);
        }
    }
}
