/*
 * Pushes the current device, notification and account state to the analytics helper as user
 * properties. reportAttributes first sets the language, notification and font-scale properties. It
 * then takes the first value of the settings and user flows: if either is null it clears the
 * account properties, otherwise it fills them from the user record, the local device cache and the
 * biometric flow. statusText turns nullable flags into text.
 */
package analytics

import com.jaldavan.znma.R
import app.device.NotificationChannelLoader
import app.model.NotificationChannelInfo
import app.model.PlatformGeneration
import app.repository.DeviceRepository2
import app.repository.DeviceRepository3
import app.repository.NoticeSyncRepository
import app.repository.CacheFlowHolder
import app.analytics2.AnalyticsHelper

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DeviceAnalyticsReporter(
    private val context: Context,
    private val smartDeviceRepository: DeviceRepository2,
    private val userRepository: NoticeSyncRepository,
    private val deviceRepository: DeviceRepository3,
    private val biometricAuthRepository: CacheFlowHolder,
    private val notificationRepository: NotificationChannelLoader,
    @JvmField val applicationScope: CoroutineScope,
) {

    /**
     * AnalyticsEventLogger reads this field to log its events after reportAttributes has set the
     * properties.
     */
    internal val analytics = AnalyticsHelper.getAnalytics()

    /**
     * Each flow is read with first(), so the call suspends until that flow emits and then uses
     * only that one value.
     */
    suspend fun reportAttributes() {

        analytics.setUserProperty("device_language", context.getString(R.string.language_locale))

        // notification 資訊
        val settings = notificationRepository.loadChannels()
        // find returns the first channel with a matching info, and a missing channel gives null,
        // which reports as disabled.
        val founds = settings.channels

        analytics.setUserProperty("notification_status", statusText(settings.enabled))

        analytics.setUserProperty(
            "notification_monthly",
            statusText(founds.find { it.info == NotificationChannelInfo.MONTHLY_SUMMARY }?.enabled),
        )

        analytics.setUserProperty(
            "notification_children",
            statusText(founds.find { it.info == NotificationChannelInfo.CHILDREN }?.enabled),
        )

        analytics.setUserProperty(
            "notification_unlock_code",
            statusText(founds.find { it.info == NotificationChannelInfo.UNLOCK_CODE }?.enabled),
        )

        // notification App 更新資訊
        analytics.setUserProperty(
            "notification_app_notice",
            statusText(founds.find { it.info == NotificationChannelInfo.APP_UPDATES }?.enabled),
        )

        // 系統字體放大
        analytics.setUserProperty("device_font_size", context.resources.configuration.fontScale.toString())

        val loggedInLoginResult = smartDeviceRepository.settingsFlow.first()
        val userPreference = userRepository.userFlow.first()

        // Both values must be non-null. If only one of them is present, every account property is
        // cleared just as for a logged-out user.
        if (loggedInLoginResult == null || userPreference == null) {
            // 未登入

            // 帳號所屬國家
            analytics.setUserProperty("na_country", null)

            // 帳號所選語系
            analytics.setUserProperty("na_language", null)

            // 總連結智慧裝置綁定數
            analytics.setUserProperty("linked_number", null)

            // 總連結智慧裝置 (P00) 綁定數
            analytics.setUserProperty("p00_linked_number", null)

            // 總連結智慧裝置 (P01) 綁定數
            analytics.setUserProperty("p01_linked_number", null)

            // 安全鎖開關狀況
            analytics.setUserProperty("security_lock_status", null)
        } else {
            // 已登入
            analytics.setUserProperty("na_country", userPreference.country)

            analytics.setUserProperty("na_language", userPreference.language)

            val devices = deviceRepository.localCache.first()
            // For example, three devices, two P00 and one P01, give "3", "2" and "1". A device of
            // any other generation counts only toward linked_number.
            analytics.setUserProperty("linked_number", devices.count().toString())

            analytics.setUserProperty(
                "p00_linked_number",
                devices.count { it.platformGeneration == PlatformGeneration.P00 }.toString(),
            )

            analytics.setUserProperty(
                "p01_linked_number",
                devices.count { it.platformGeneration == PlatformGeneration.P01 }.toString(),
            )

            val security = biometricAuthRepository.flow.first()
            // The cast throws if the flow emits a non-Boolean value, and a null value reports as
            // disabled.
            analytics.setUserProperty("security_lock_status", statusText(security as Boolean?))
        }
    }

    companion object {
        /**
         * Only true gives "enabled", and both false and null give "disabled".
         */
        fun statusText(enabled: Boolean?): String = if (enabled == true) "enabled" else "disabled"
    }
}
