/*
 * Keeps a local device cache and the selected device in step with a remote device API. Each remote
 * call maps network entities to domain models, and most calls that return one owned device also
 * write it to the local store. Reads come from data-source flows, where the cached devices and the
 * selected id are combined to derive the current device. Calls returning a full device list can
 * run cleanupDevices, which wipes the cached owned devices and then moves the selection onto a
 * device still in that list.
 */
package app.repository

import app.datasource.AppRepository
import app.model.DevicePairing
import app.model.DurationOption
import app.model.ExtraPlayingTime
import app.model.ExtraPlayingTimeNextStepDetail
import app.model.ExtraPlayingTimeState
import app.model.ExtraPlayingTimeStatus
import app.model.OwnedDevice
import app.model.OwnedDevicesRoot
import app.model.PairingState
import app.model.PairingStatus
import app.network.entity.ConfirmExtraPlayingTimeRequest
import app.network.entity.ConfirmFirstDailySummaryRequest
import app.network.entity.ConfirmNewMonthlySummaryRequest
import app.network.entity.UnregisterDeviceRequest
import app.network.entity.UpdateDeviceLabelRequest
import app.network.entity.UpdateExtraPlayingTimeStateRequest
import app.network.entity.UpdateOwnedDeviceSortOrderRequest
import app.network.error.HttpStatusException
import app.network2.ActionApi
import app.ui.util.AppHelpers
import logging.AppLogs
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state itself; the cached devices and the selection all live in the data source
 * passed in.
 */
class DeviceRepository3(
    private val localDataSource: AppRepository,
    val api: ActionApi,
) {
    @JvmField val localCache = localDataSource.parentalControlFlow
    /**
     * A String id; cleanupDevices treats an empty value as nothing selected.
     */
    val selectedDeviceId = localDataSource.selectedDeviceFlow
    
    // Combines the cached devices with the current selection
    @JvmField val merger = combine(
        localCache, 
        selectedDeviceId
    ) { devices, selected ->
        devices to selected
    }

    /**
     * Exposed unchanged; nothing else in this class reads it.
     */
    val updateFlow = localDataSource.playTimerFlow

    /** The selected device among the cached ones; null while none is selected or it is no longer cached. */
    val currentDevice = merger.map { (devices, selected) -> devices.firstOrNull { it.deviceId == selected } }

    /** Stores the fetched devices in their order (the list position is the sort order). */
    suspend fun saveOwnedDevices(devices: List<OwnedDevice>) {
        localDataSource.saveOwnedDevices(devices)
    }

    /**
     * Only the id and pairing code are kept, and nothing is written to the local store.
     */
    suspend fun startPairing(): DevicePairing = api.startDeviceFederation()
        .run { DevicePairing(deviceId, pairingCode) }

    /**
     * A status name the enum does not list becomes UNKNOWN instead of failing; a paired device is
     * returned as a labeled copy and is not cached.
     */
    suspend fun checkPairing(deviceId: String): PairingState = api.checkDeviceFederation(deviceId)
        .run {
            PairingState(
                this.deviceId,
                PairingStatus.values().find { it.statusName == pairingStatus } ?: PairingStatus.UNKNOWN,
                pairingUser?.toDomain(),
                pairedOwnedDevice?.toDomain()?.let { AppHelpers.copyDeviceWithLabel(it) },
                parentalControlSetting?.toDomainModel()
            )
        }

    /**
     * Cleanup sees the remaining devices before labeling. For example, if the unpaired device was
     * selected and [A, B] remain, A becomes selected; with none left the selection is cleared.
     */
    suspend fun unpairDevice(deviceId: String): List<OwnedDevice> = api.unregisterDevice(UnregisterDeviceRequest(deviceId))
        .run { ownedDevices.map { it.toDomain() } }
        .also { cleanupDevices(it) }
        .map { AppHelpers.copyDeviceWithLabel(it) }

    /**
     * Cleanup runs on the owned list before normalizeTransferData receives the root.
     */
    suspend fun updateSortOrder(deviceIds: List<String>): OwnedDevicesRoot {
        val (devices, copied) = api.updateOwnedDeviceSortOrder(UpdateOwnedDeviceSortOrderRequest(deviceIds))
            .run { ownedDevices.map { it.toDomain() } to unconfirmedAllCopiedDevicesInfo.map { it.toDomain() } }

        return AppHelpers.normalizeTransferData(OwnedDevicesRoot(copied, devices).also { cleanupDevices(devices) })
    }

    /**
     * invalidParams surfaces as LabelRejectedException and other HTTP errors pass through
     * unchanged; on success the updated device is cached and nothing is returned.
     */
    suspend fun updateDeviceLabel(deviceId: String, label: String) {
        try {
            api.updateDeviceLabel(UpdateDeviceLabelRequest(deviceId, label))
                .run { ownedDevice.toDomain() }
                .also { localDataSource.saveOwnedDevice(it) }
        } catch (e: HttpStatusException) {
            throw if (e.invalidParams) LabelRejectedException(e) else e
        }
    }

    /**
     * Read-only: the device inside the state is mapped but never cached.
     */
    suspend fun getRemoteStatus(deviceId: String): ExtraPlayingTimeState {
        val response = api.fetchExtraPlayingTimeState(deviceId)
        return ExtraPlayingTimeState(
            response.deviceId,
            response.status,
            response.ownedDevice?.toDomain(),
            response.extendedPlayingTime,
            response.updatedAt
        )
    }

    /**
     * The device is cached as mapped; only the returned value goes through copyDeviceWithLabel.
     */
    suspend fun fetchOwnedDevice(deviceId: String): OwnedDevice = api.fetchOwnedDevice(deviceId)
        .run { ownedDevice.toDomain() }
        .also { localDataSource.saveOwnedDevice(it) }
        .let { AppHelpers.copyDeviceWithLabel(it) }

    /**
     * An ordinal outside the six mapped ones throws before any request is sent; minutes is
     * forwarded even when null.
     */
    suspend fun applyDurationChange(deviceId: String, duration: DurationOption): ExtraPlayingTime = try {
        // The first four options add time; the last two switch to unlimited or cancel
        val status = when (duration.ordinal) {
            0, 1, 2, 3 -> ExtraPlayingTimeStatus.TO_ADDED
            4 -> ExtraPlayingTimeStatus.TO_INFINITY
            5 -> ExtraPlayingTimeStatus.TO_CANCELED
            else -> throw NoWhenBranchMatchedException()
        }
        val request = UpdateExtraPlayingTimeStateRequest(
            deviceId,
            status,
            duration.minutes
        )
        val response = api.updateExtraPlayingTime(request)

        // A missing nextStepDetail or estimatedBedtimeChanges gives a null detail rather than an
        // error.
        ExtraPlayingTime(
            response.deviceId,
            response.status,
            response.nextStepDetail?.estimatedBedtimeChanges?.let { steps ->
                ExtraPlayingTimeNextStepDetail(steps.from, steps.to)
            },
            response.updatedAt
        )
    } catch (e: HttpStatusException) {
        // Server errors become StorageException and one specific 400 error type becomes
        // ValidationException; other 400s and all remaining errors are rethrown unchanged.
        throw when {
            e.serverError -> StorageException(e)
            e.statusCode == 400 && e.errorUrl == "https://api.example/errors/v1/400/firmware_update_required" -> ValidationException(e)
            else -> e
        }
    }

    /**
     * The store is cleared first, on the IO dispatcher, before the selection is checked. For
     * example, with devices [A, B] a selection of "C" or "" moves to A, while "B" is kept.
     */
    suspend fun cleanupDevices(devices: List<OwnedDevice>) {
        withContext(localDataSource.ioDispatcher) {
            localDataSource.parentalControlStore.clearAllOwned()
        }

        if (devices.isEmpty()) {
            localDataSource.selectedDeviceDataStore.updateData { it.toBuilder().clear().build() }
            return
        }
        val currentSelection = selectedDeviceId.first()
        if (currentSelection.isEmpty() || devices.none { it.deviceId == currentSelection }) {
             devices.first().deviceId
                 .also { localDataSource.updateSelectedDeviceId(it) }
        }
    }

    suspend fun storeDevice(device: OwnedDevice) {
        localDataSource.saveOwnedDevice(device)
    }

    /**
     * The server's updated device replaces the cached one; the caller gets nothing back.
     */
    suspend fun confirmFirstDailySummary(deviceId: String) {
        api.confirmFirstDailySummary(ConfirmFirstDailySummaryRequest(deviceId))
            .run { ownedDevice.toDomain() }
            .also { localDataSource.saveOwnedDevice(it) }
    }

    suspend fun confirmNewMonthlySummary(deviceId: String) {
        api.confirmNewMonthlySummary(ConfirmNewMonthlySummaryRequest(deviceId))
            .run { ownedDevice.toDomain() }
            .also { localDataSource.saveOwnedDevice(it) }
    }

    /**
     * Only server errors are wrapped, as StorageException, and the next-step detail is always
     * null.
     */
    suspend fun confirmExtraPlayingTime(deviceId: String, duration: DurationOption, updatedToday: Boolean): ExtraPlayingTime = try {
        // Unlike applyDurationChange, minutes must be non-null here; !! throws NullPointerException
        // before any request is sent.
        val confirmRequest = ConfirmExtraPlayingTimeRequest(
            duration.minutes!!,
            deviceId,
            updatedToday
        )
        val response = api.confirmExtraPlayingTime(confirmRequest)
        ExtraPlayingTime(
            response.deviceId,
            response.status,
            null,
            response.updatedAt,
        )
    } catch (e: HttpStatusException) {
        throw if (e.serverError) StorageException(e) else e
    }

    /**
     * The root is logged before any cleanup; with deepCleanup false, the local store and the
     * selection stay untouched.
     */
    suspend fun fetchAllDevices(deepCleanup: Boolean): OwnedDevicesRoot = api.fetchOwnedDevices()
        .run { 
            unconfirmedAllCopiedDevicesInfo.map { it.toDomain() } to 
            ownedDevices.map { it.toDomain() }
        }
        .let { (copied, owned) ->
            OwnedDevicesRoot(copied, owned)
                .also { AppLogs.log("OwnedDeviceRoot: $it") }
                .also { if (deepCleanup) cleanupDevices(owned) }
        }
        .let { AppHelpers.normalizeTransferData(it) }

    /**
     * Clears read announcements, then owned devices, each in its own IO-dispatcher switch; the
     * selected id is left as it is.
     */
    suspend fun refreshCache() {
        withContext(localDataSource.ioDispatcher) { localDataSource.announcementReadStore.clearAll() }
        withContext(localDataSource.ioDispatcher) { localDataSource.ownedDeviceStore.clearAll() }
    }

    suspend fun selectDevice(deviceId: String) {
        // An id missing from the cached list is ignored silently, so this method only ever selects
        // a device that is cached at the time of the call.
        localCache.first().any { it.deviceId == deviceId }.takeIf { it }?.let {
            localDataSource.updateSelectedDeviceId(deviceId)
        }
    }
}
