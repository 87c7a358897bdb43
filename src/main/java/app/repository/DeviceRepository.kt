/*
 * Keeps one in-memory copy of a device's parental-control setting, owned device and extended
 * playing time, published as a StateFlow that starts as null. loadDevice fetches all three from
 * ActionApi, saves the device and setting to the local AppRepository and emits them. The update
 * methods send changes to the API, then save the setting the server returns locally and copy it
 * into the state. They change the state only through copy on the current value, so they leave a
 * null state as it is, and loadDevice must run first for their results to appear;
 * updateRestrictionLevel fails outright on a null state.
 */
package app.repository

import app.datasource.AppRepository
import app.messaging.MessagingUtils
import app.model.OwnedDevice
import app.model.ParentalControlSettingOwnedDevice
import app.model.PlayTimer
import app.model.RestrictionLevel
import app.model.copy
import app.network.entity.AgeRestrictionEntity
import app.network.entity.ParentalControlCustomSettingsEntity
import app.network.entity.PlayTimerRegulationsEntity
import app.network.entity.RestrictionLevelRequest
import app.network.entity.UgcRestrictionApplicationEntity
import app.network.entity.UgcRestrictionEntity
import app.network.entity.UpdatePlayTimerRequest
import app.network.entity.UpdateUnlockCodeRequest
import app.network.entity.WhitelistedApplicationsEntity
import app.network.error.HttpStatusException
import app.network2.ActionApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class DeviceRepository(
    private val localDataSource: AppRepository,
    private val api: ActionApi
) {
    /**
     * Null means nothing is loaded yet or clearState has run; all writes go through this mutable
     * flow, while callers only get the read-only state.
     */
    private val stateFlow = MutableStateFlow<ParentalControlSettingOwnedDevice?>(null)
    val state: StateFlow<ParentalControlSettingOwnedDevice?> = stateFlow.asStateFlow()

    /** Forgets the loaded setting (the setting screen's reset before it reloads). */
    fun clearState() {
        stateFlow.value = null
    }

    /**
     * Both local saves finish before the emit, so the store already holds the new device and
     * setting when collectors see it; if the fetch throws, nothing is saved or emitted.
     */
    suspend fun loadDevice(deviceId: String): ParentalControlSettingOwnedDevice {
        val response = api.fetchParentalControlSetting(deviceId)
        val loaded = ParentalControlSettingOwnedDevice(
            response.parentalControlSetting.toDomainModel(),
            response.ownedDevice.toDomain(),
            response.extendedPlayingTime
        )
        localDataSource.saveOwnedDevice(loaded.ownedDevice)
        localDataSource.saveParentalControlSetting(loaded.parentalControlSetting)
        stateFlow.emit(loaded)
        return loaded
    }

    /**
     * Only replaces the device in memory: nothing is sent to the API or saved locally, and with a
     * null state the call does nothing.
     */
    fun updateDevice(ownedDevice: OwnedDevice) {
        stateFlow.update { it?.copy(ownedDevice = ownedDevice) }
    }

    /**
     * Like updateDevice but also replaces extendedPlayingTime; a null count is stored as null
     * rather than keeping the old value.
     */
    fun updateDeviceAndCount(ownedDevice: OwnedDevice, count: Int?) {
        stateFlow.update { it?.copy(ownedDevice = ownedDevice, extendedPlayingTime = count) }
    }

    suspend fun updatePlayTimer(deviceId: String, playTimer: PlayTimer) {
        try {
            // Both modes are sent as their raw values, and the daily regulation and every weekday
            // regulation go through MessagingUtils.toLayoutSpec.
            val timerMode = playTimer.timerMode.raw
            val restrictionMode = playTimer.restrictionMode.raw
            val playTime = MessagingUtils.toLayoutSpec(playTimer.dailyRegulations)
            // Weekdays are keyed by dayOfWeek.index; if two entries share an index, associate
            // keeps the last one.
            val wday = playTimer.eachDayOfTheWeekRegulations.associate { it.dayOfWeek.index to MessagingUtils.toLayoutSpec(it.regulation) }
            val regulations = PlayTimerRegulationsEntity(timerMode, restrictionMode, playTime, wday)
            val request = UpdatePlayTimerRequest(deviceId, regulations)
            val response = api.updatePlayTimer(request)
            val parentalControlSetting = response.parentalControlSetting.toDomainModel()
            // What is saved and emitted is the setting from the response, not the timer that was
            // passed in.
            localDataSource.saveParentalControlSetting(parentalControlSetting)
            stateFlow.update { it?.copy(parentalControlSetting = parentalControlSetting) }
        } catch (e: HttpStatusException) {
            // A not-found error becomes DeviceException, a 400 whose errorUrl matches the
            // firmware-update-required error becomes ValidationException, and any other
            // HttpStatusException is rethrown unchanged; other exception types are not caught
            // here.
            throw when(e.notFound) {
                true -> DeviceException(e)
                false -> {
                    when (e.statusCode == 400 && e.errorUrl == "https://api.example/errors/v1/400/firmware_update_required") {
                        true -> ValidationException(e)
                        else -> e
                    }
                }
            }
        }
    }

    suspend fun updateRestrictionLevel(deviceId: String, restrictionLevel: RestrictionLevel) {
        // first() returns the current value at once, and !! throws a NullPointerException when the
        // state is null, so a device must be loaded and not cleared before this call.
        val stateCopy: ParentalControlSettingOwnedDevice = state.first()!!
        // VR restriction fields are only sent when the VR restriction changed.
        val isVrChanged = stateCopy.parentalControlSetting.restrictionLevel.customSettings.garbeRa != restrictionLevel.customSettings.garbeRa

        // garbeRa and its etag stay null unless the VR restriction differs from the cached
        // one, so an unchanged VR setting is left out of the request.
        val customSettings = ParentalControlCustomSettingsEntity(
            AgeRestrictionEntity(
                restrictionLevel.customSettings.ageRestriction.ratingAge.raw,
                restrictionLevel.customSettings.ageRestriction.restriction.raw
            ),
            UgcRestrictionEntity(
                restrictionLevel.customSettings.ugcRestriction.restriction.raw,
                restrictionLevel.customSettings.ugcRestriction.applicationList.map { x ->
                    UgcRestrictionApplicationEntity(
                        x.applicationId,
                        x.title,
                        x.imageUri,
                        x.restriction.raw
                    )
                }
            ),
            restrictionLevel.customSettings.snsPostRestriction.raw,
            restrictionLevel.customSettings.ratingOrganization.raw,
            if (isVrChanged) restrictionLevel.customSettings.garbeRa.raw else null,
            if (isVrChanged) restrictionLevel.customSettings.garbeRaEtag else null
        )
        // Both etags come from the cached state, not from restrictionLevel, so they are the
        // versions seen by the last load or update.
        val request = RestrictionLevelRequest(
            deviceId,
            stateCopy.parentalControlSetting.restrictionLevel.customSettings.garbeRaEtag,
            stateCopy.parentalControlSetting.etag,
            restrictionLevel.functionalRestrictionLevel.raw,
            customSettings,
            restrictionLevel.whitelistedApplications.map { x ->
                WhitelistedApplicationsEntity(
                    x.applicationId,
                    x.title,
                    x.imageUri,
                    x.firstPlayDate,
                    x.safeLaunch.raw
                )
            }
        )
        // Only a not-found error is wrapped, as RestrictionUpdateException; when this throws,
        // nothing is saved and the state is unchanged.
        val response = try {
            api.updateRestrictionLevel(request)
        } catch (e: HttpStatusException) {
            throw when (e.notFound) {
                true -> RestrictionUpdateException(e)
                else -> e
            }
        }
        val parentalControlSetting = response.parentalControlSetting.toDomainModel()

        localDataSource.saveParentalControlSetting(parentalControlSetting)
        // The state takes the server's returned setting, which can differ from the
        // restrictionLevel that was sent.
        stateFlow.update { it?.copy(parentalControlSetting = parentalControlSetting) }
    }

    suspend fun updateUnlockCode(deviceId: String, unlockCode: String) {
        val request = UpdateUnlockCodeRequest(deviceId, unlockCode)
        // Unlike updatePlayTimer and updateRestrictionLevel, HTTP failures here are not mapped and propagate
        // as HttpStatusException.
        val response = api.updateUnlockCode(request)
        // As in the other updates, the returned setting replaces the cached one both locally and
        // in the state.
        val parentalControlSetting = response.parentalControlSetting.toDomainModel()
        localDataSource.saveParentalControlSetting(parentalControlSetting)
        stateFlow.update { it?.copy(parentalControlSetting = parentalControlSetting) }
    }
}
