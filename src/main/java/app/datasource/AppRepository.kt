/*
 * Gathers the app's persisted state behind one class: proto DataStores and three DAOs taken from
 * AppDatabase. Reads take a single snapshot with data.first(). Proto writes pass a transform,
 * built by a private helper or a lambda object, to updateData. Database writes run a
 * ContinuationImpl on ioDispatcher. The exposed flows wrap each store's data, or each DAO's flow,
 * in MappedFlow or MappedQueryFlow without collecting them. deviceLock serializes the
 * notification-id counter.
 */
package app.datasource

import androidx.datastore.core.DataStore
import app.model.AppState
import app.model.AppUpdate
import app.model.OwnedDevice
import app.model.ParentalControlSetting
import app.model.RequestEligibility
import app.model.SavedOwnedDevice
import app.model.SettingsTutorialStatus
import app.model.SmartDevice
import app.model.User
import com.jaldavan.znma.core.local.AppStateProto
import com.jaldavan.znma.core.local.NotificationProto
import com.jaldavan.znma.core.local.database.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime
import app.repository.SwitchFlow as MappedFlow
import app.datasource.FlowCollectorAdapter as MappedQueryFlow
import app.ui.screens.ContinuationImpl
import app.repository.AppUpdateTutorial
import com.jaldavan.znma.core.local.TutorialProto
import com.jaldavan.znma.core.local.AnnouncementProto
import com.jaldavan.znma.core.local.AppReviewProto
import com.jaldavan.znma.core.local.AppUpdateProto
import com.jaldavan.znma.core.local.SmartDeviceProto
import com.jaldavan.znma.core.local.UserProto
import com.jaldavan.znma.core.local.SelectedDeviceProto

/**
 * Several stores are typed DataStore<*>. tutorialDataStore is cast to DataStore<TutorialProto>
 * where it is written, so the instance passed in must hold that proto type.
 */
class AppRepository(
    appDatabase: AppDatabase,
    val appStateDataStore: DataStore<AppStateProto>,
    private val appUpdateDataStore: DataStore<AppUpdateProto>,
    val dataUsageStore: DataStore<*>,
    private val smartDeviceDataStore: DataStore<SmartDeviceProto>,
    private val userDataStore: DataStore<UserProto>,
    val selectedDeviceDataStore: DataStore<SelectedDeviceProto>,
    val biometricAuthDataStore: DataStore<*>,
    val notificationDataStore: DataStore<NotificationProto>,
    private val announcementDataStore: DataStore<AnnouncementProto>,
    val tutorialDataStore: DataStore<*>,
    private val chatDataStore: DataStore<*>,
    private val appReviewDataStore: DataStore<AppReviewProto>,
    private val playTimerDataStore: DataStore<*>,
    val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Kotlin runs property initializers in declaration order, so this DAO must be declared before
     * parentalControlFlow, which reads it on the next line.
     */
    @JvmField val ownedDeviceDao = appDatabase.ownedDeviceDao()
    val parentalControlFlow = MappedQueryFlow<List<SavedOwnedDevice>>(ownedDeviceDao.flow(), 0)

    @JvmField val parentalControlSettingDao = appDatabase.parentalControlSettingDao()
    /**
     * This field holds the announcement-read DAO, and announcementReadFlow is built from it.
     */
    @JvmField val announcementReadDao = appDatabase.announcementReadDao()
    /**
     * This flow reads announcementReadDao, so it has to stay below that property.
     */
    val announcementReadFlow = MappedQueryFlow<List<Long>>(announcementReadDao.flow(), 1)
    /**
     * In this class, the lock is taken only by nextNotificationId.
     */
    private val deviceLock = Mutex()

    // The three DAOs DeviceRepository3 empties, under the names it gives them (ClearAllLambda's three cases):
    // parental_control_setting, announcement_read and owned_device rows.
    val parentalControlStore get() = parentalControlSettingDao
    /**
     * These getters return the DAO instances created at construction, not new ones.
     */
    val announcementReadStore get() = announcementReadDao
    val ownedDeviceStore get() = ownedDeviceDao

    /**
     * first() suspends until the store emits and returns that one value, so the caller gets a
     * snapshot rather than updates.
     */
    suspend fun getShownRecommendedUpdateVersion(): Long =
        appStateDataStore.data.first().shownRecommendedUpdateVersionCode

    suspend fun getNotificationPermissionChecked(): Boolean =
        notificationDataStore.data.first().hasCheckedPermission

    /**
     * If the stored id is 41, the call writes 42 and returns 42.
     */
    suspend fun nextNotificationId(): Int {
        // Serializes the read-increment-write of the stored notification id
        deviceLock.lock()
        // The finally block releases the lock even if reading or updateData throws. Without it,
        // every later caller would suspend forever on lock().
        try {
            val currentId = notificationDataStore.data.first().notificationId
            // Past Int.MAX_VALUE, this addition wraps to Int.MIN_VALUE.
            val newId = currentId + 1
            // The builder changes only notificationId. Other fields, such as hasCheckedPermission,
            // keep their stored values.
            notificationDataStore.updateData { currentState ->
                currentState.toBuilder().setNotificationId(newId).build()
            }
            return newId
        } finally {
            deviceLock.unlock()
        }
    }

    /**
     * updateData applies the transform from updateAppReviewBlock to the current stored proto and
     * persists the result.
     */
    suspend fun updateAppReview(eligibility: RequestEligibility) {
        appReviewDataStore.updateData(updateAppReviewBlock(eligibility))
    }

    suspend fun updateAppUpdate(appUpdate: AppUpdate) {
        appUpdateDataStore.updateData(updateAppUpdateBlock(appUpdate))
    }

    suspend fun saveOwnedDevice(device: OwnedDevice) {
        // withContext moves the database write onto ioDispatcher and suspends the caller until the
        // write finishes.
        withContext(ioDispatcher) { saveOwnedDeviceBlock(device) }
    }

    /** Writes the devices with their list position as sort order, starting at 1. */
    suspend fun saveOwnedDevices(devices: List<OwnedDevice>) {
        // The block is run directly through invokeSuspend with Unit, inside the same IO context as
        // the single-device save.
        withContext(ioDispatcher) { ContinuationImpl(this@AppRepository, devices, null, 18).invokeSuspend(Unit) }
    }

    /** Records when the announcements were last fetched, in epoch seconds (ProtoUpdateLambda case 0). */
    suspend fun updateAnnouncementFetchedAt(epochSeconds: Long) {
        // The lambda object is cast to the transform type that updateData expects.
        announcementDataStore.updateData(ProtoUpdateLambda(epochSeconds, null, 0) as suspend (AnnouncementProto) -> AnnouncementProto)
    }

    suspend fun saveParentalControlSetting(setting: ParentalControlSetting) {
        withContext(ioDispatcher) { saveParentalControlSettingBlock(setting) }
    }

    /**
     * The transform from updateSelectedDeviceIdBlock is applied to the stored SelectedDeviceProto.
     */
    suspend fun updateSelectedDeviceId(deviceId: String) {
        selectedDeviceDataStore.updateData(updateSelectedDeviceIdBlock(deviceId))
    }

    /** The old app's push-notification flag becomes the checked-permission flag (NotificationUpdateLambda case 0). */
    suspend fun updatePushNotification(shown: Boolean) {
        notificationDataStore.updateData(NotificationUpdateLambda(shown, null, 0) as suspend (NotificationProto) -> NotificationProto)
    }

    /** Marks the tutorials of an app version finished (ProtoUpdateContinuation cases 13-17, one tutorial each). */
    suspend fun updateTutorialByAppVersion(version: AppUpdateTutorial, finished: Boolean) {
        // When finished is false, nothing is written, so this method never marks tutorials
        // unfinished.
        if (!finished) return
        // Each case is a separate updateData call. If a later write throws, the earlier ones stay
        // persisted.
        for (case in version.tutorialCases) {
            (tutorialDataStore as DataStore<TutorialProto>).updateData(ProtoUpdateContinuation(2, null, case) as suspend (TutorialProto) -> TutorialProto)
        }
    }

    suspend fun updateSmartDevice(smartDevice: SmartDevice) {
        smartDeviceDataStore.updateData(updateSmartDeviceBlock(smartDevice))
    }

    suspend fun updateUser(update: User) {
        userDataStore.updateData(updateUserBlock(update))
    }

    /**
     * These wrap the stores' data flows at construction without collecting them.
     * announcementDataStore and chatDataStore each back two flows, built with different integer
     * arguments.
     */
    val appStateFlow = MappedFlow<AppState>(appStateDataStore.data, 9)
    val appUpdateFlow = MappedFlow<AppUpdate>(appUpdateDataStore.data, 10)
    val dataUsageFlow = MappedFlow<Boolean?>(dataUsageStore.data, 11)
    val smartDeviceFlow = MappedFlow<SmartDevice?>(smartDeviceDataStore.data, 12)
    val userFlow = MappedFlow<User?>(userDataStore.data, 13)
    val selectedDeviceFlow = MappedFlow<String>(selectedDeviceDataStore.data, 14)
    val biometricAuthFlow = MappedFlow<Boolean>(biometricAuthDataStore.data, 15)
    val announcementFlow = MappedFlow<ZonedDateTime?>(announcementDataStore.data, 2)
    val announcementStateFlow = MappedFlow<ZonedDateTime?>(announcementDataStore.data, 3)
    val tutorialFlow = MappedFlow<SettingsTutorialStatus>(tutorialDataStore.data, 4)
    val chatFlow = MappedFlow<Boolean>(chatDataStore.data, 5)
    val chatStateFlow = MappedFlow<Boolean>(chatDataStore.data, 6)
    val appReviewFlow = MappedFlow<RequestEligibility>(appReviewDataStore.data, 7)
    val playTimerFlow = MappedFlow<Boolean>(playTimerDataStore.data, 8)

    // The update blocks are states of the merged suspend lambda app.ui.screens.ContinuationImpl.
    private fun updateAppReviewBlock(eligibility: RequestEligibility) =
        ContinuationImpl(15, null, eligibility) as suspend (AppReviewProto) -> AppReviewProto
    private fun updateAppUpdateBlock(appUpdate: AppUpdate) =
        ContinuationImpl(16, null, appUpdate) as suspend (AppUpdateProto) -> AppUpdateProto
    private suspend fun saveOwnedDeviceBlock(device: OwnedDevice) =
        ContinuationImpl(this, device, null, 17).invokeSuspend(Unit)
    private suspend fun saveParentalControlSettingBlock(setting: ParentalControlSetting) =
        ContinuationImpl(this, setting, null, 19).invokeSuspend(Unit)
    private fun updateSmartDeviceBlock(device: SmartDevice) =
        ContinuationImpl(20, null, device) as suspend (SmartDeviceProto) -> SmartDeviceProto
    private fun updateUserBlock(user: User) =
        ContinuationImpl(21, null, user) as suspend (UserProto) -> UserProto
    private fun updateSelectedDeviceIdBlock(deviceId: String) =
        SelectedDeviceUpdateLambda(deviceId, null, 0) as suspend (SelectedDeviceProto) -> SelectedDeviceProto
}
