/*
 * Calls the account API for user, device registration and notification-setting operations and
 * writes each returned user into the local repository, so local user state follows the server's
 * answer. registerDevice sends this device's token and settings and maps the login info into a
 * Federation whose summary kind comes from the server's next step. It then stores the user and
 * asks the device repository to clean up against the owned devices. clearNotices reads the stored
 * user first and calls the server only when that user has an invisible alarm tip.
 */
package app.repository

import app.config.DeviceConfig
import app.datasource.AppRepository
import app.model.Federation
import app.model.SmartDevice
import app.model.SummaryKind
import app.model.User
import app.model.UserNotices
import app.network.entity.AppVersionEntity
import app.network.entity.FederationRequest
import app.network.entity.SmartDeviceInfoEntity
import app.network.entity.UpdateNotificationSettingEntity
import app.network.entity.UpdateNotificationSettingRequest
import app.network2.ActionApi
import kotlinx.coroutines.flow.first
import logging.AppLogs

class NoticeSyncRepository(
    val api: ActionApi,
    val localDataSource: AppRepository,
    val deviceConfig: DeviceConfig,
    val deviceRepository: DeviceRepository3,
) {
    @JvmField val userFlow = localDataSource.userFlow

    suspend fun clearNotices() {
        // Does nothing when no user is stored yet.
        val user = userFlow.first() ?: return
        AppLogs.logger.log("[clear notices before] user.notices = ${user.notices}")
        if (!user.hasInvisibleAlarmTip) return
        // The server's returned user replaces the stored one, so the notices logged afterwards
        // come from it.
        val fetched = api.clearAlarmSettingNotice().user.toDomain()
        AppLogs.logger.log("[clear notices after] user.notices = ${fetched.notices}")
        localDataSource.updateUser(fetched)
    }

    suspend fun fetchUser(): User {
        val fetched = api.fetchUser().user.toDomain()
        localDataSource.updateUser(fetched)
        return fetched
    }

    suspend fun registerDevice(deviceToken: String): Federation {
        val smartDevice = SmartDeviceInfoEntity(
            deviceToken,
            deviceConfig.bundleId,
            deviceConfig.osVersion.toString(),
            deviceConfig.timeZone(),
            AppVersionEntity(),
            deviceConfig.osLanguage(),
            deviceConfig.appLanguage(),
        )
        val response = api.federation(FederationRequest(smartDevice))
        val loginInfo = response.loginInfo
        val user = loginInfo.user.toDomain()
        val deviceEntity = response.loginInfo.smartDevice
        val boundDevice = SmartDevice(
            deviceEntity.id,
            deviceEntity.nintendoAccountId,
            deviceEntity.notificationToken,
            deviceEntity.createdAt,
            deviceEntity.updatedAt,
        )
        val new = Federation(
            UserNotices(
                user,
                boundDevice,
                loginInfo.ownedDevices.map { it.toDomain() },
                loginInfo.unconfirmedAllCopiedDevicesInfo.map { it.toDomain() },
            ),
            if (response.nextStep == "deviceFederation") SummaryKind.Pairing else SummaryKind.Daily,
        )

        localDataSource.updateUser(user)
        // Runs after the user is stored, so if cleanup throws, the new user stays saved but no
        // Federation is returned.
        deviceRepository.cleanupDevices(new.loginInfo.ownedDevices)

        return new
    }

    suspend fun syncDeviceState() {
        // Sends a request built from the entity's defaults and keeps the user from the response.
        val response = api.updateNotificationSetting(UpdateNotificationSettingRequest(UpdateNotificationSettingEntity()))
        val user = response.user.toDomain()
        localDataSource.updateUser(user)
    }
}
