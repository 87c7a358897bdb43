/*
 * Keeps the locally stored smart device record in step with the server. Each method reads the
 * current record as the first value of settingsFlow. syncDevice sends that record's id and a
 * notification token through the api and stores the server's reply, while saveDevice writes a
 * given record directly and logs what reads back.
 */
package app.repository

import app.datasource.AppRepository
import app.model.SmartDevice
import app.network.entity.UpdateNotificationTokenRequest
import app.network2.ActionApi
import kotlinx.coroutines.flow.first
import logging.AppLogs
import java.util.UUID

class DeviceRepository2(
    private val localDataSource: AppRepository,
    private val api: ActionApi
) {

    val settingsFlow = localDataSource.smartDeviceFlow

    /**
     * Returns the stored device id, or a newly generated random UUID string when no device or id
     * is stored.
     */
    suspend fun getOrCreateDeviceId(): String {
        val device = settingsFlow.first()

        return device?.id?.let {
            it
        } ?: run {
            val deviceId = UUID.randomUUID().toString()
            return deviceId
        }
    }

    suspend fun syncDevice(deviceToken: String) {
        // Without a stored device nothing is sent and the method returns quietly.
        val device = settingsFlow.first() ?: return
        val request = UpdateNotificationTokenRequest(
            device.id,
            deviceToken
        )
        val response = api.updateNotificationToken(request)
        val smartDevice = SmartDevice(
            response.smartDevice.id,
            response.smartDevice.nintendoAccountId,
            response.smartDevice.notificationToken,
            response.smartDevice.createdAt,
            response.smartDevice.updatedAt
        )
        localDataSource.updateSmartDevice(smartDevice)
    }

    suspend fun saveDevice(smartDevice: SmartDevice) {
        localDataSource.updateSmartDevice(smartDevice)

        // Reading the flow again after the write logs the stored record rather than the argument.
        val savedDevice = settingsFlow.first()

        AppLogs.logger.log("SmartDevice was saved to proto = $savedDevice")
    }
}
