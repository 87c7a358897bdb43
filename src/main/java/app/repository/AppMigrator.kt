/*
 * Moves data from legacy SharedPreferences files into the AppRepository store and then deletes
 * those files. The presence of the "doneStartUp" key marks an install that still has legacy data.
 * Whether device, selected device, review and update or tutorial state are copied depends on a
 * legacy login: a stored device id plus a selection string that decodes to a non-empty resource.
 * Without such a login, login tokens are removed instead. The two disable methods each read the
 * current AppUpdate once and write back a copy with one flag cleared.
 */
package app.repository

import androidx.core.content.edit
import app.datasource.AppRepository
import app.local.preference.NXSelection
import app.local.preference.NXSelectionPreferences
import app.local.preference.ReviewPreferences
import app.local.preference.SmartDeviceIdPreferences
import app.local.preference.StartUpPreferences
import app.local.preference.UserInfoPreferences
import app.local.preference.WelcomePreferences
import app.model.AppUpdate
import app.model.RequestEligibility
import app.model.SmartDevice
import app.model.copy
import logging.AppLogs
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromHexString

class AppMigrator(
    private val startUpPreference: StartUpPreferences,
    private val smartDevicePreference: SmartDeviceIdPreferences,
    private val welcomePreference: WelcomePreferences,
    private val nxSelectionPreference: NXSelectionPreferences,
    private val reviewPreference: ReviewPreferences,
    private val userInfoPreference: UserInfoPreferences,
    private val localDataSource: AppRepository,
    private val appStateRepository: RepositoryEnvironment,
    private val naLoginRepository: CustomTabLauncher
) {
    /**
     * The disable methods take only the first emitted value from this flow.
     */
    val appUpdateFlow = localDataSource.appUpdateFlow

    suspend fun migrateOldAppData() {
        // The start-up file is cleared and deleted at the end of the else branch, so after one
        // full run this check finds no key and nothing is migrated again.
        if (!startUpPreference.preferences.contains("doneStartUp")) {
            AppLogs.d("App migration is not needed.")
        } else {
            AppLogs.d("App migration is needed.")
            // The key is known to exist here, so the false default applies only if the stored
            // value is missing.
            appStateRepository.updateStartUpCompleted(startUpPreference.preferences.getBoolean("doneStartUp", false))

            if (!hasLegacyLogin()) {
                // No device data is copied in this case, but the push setting and file cleanup
                // below still run.
                naLoginRepository.removeTokens()
            } else {
                AppLogs.d("Migrate old app data.")
                // hasLegacyLogin() returns true only when "id" is non-null, which backs the '!!'.
                // A missing account id becomes an empty string and missing timestamps become 0.
                localDataSource.updateSmartDevice(
                    SmartDevice(
                        smartDevicePreference.preferences.getString("id", null)!!,
                        smartDevicePreference.preferences.getString("nintendoAccountId", null) ?: "",
                        smartDevicePreference.preferences.getString("notificationToken", null),
                        smartDevicePreference.preferences.getLong("createdAt", 0),
                        smartDevicePreference.preferences.getLong("updatedAt", 0)
                    )
                )

                // The key is read twice, and the null check on the first read backs the '!!' on
                // the second.
                if (smartDevicePreference.preferences.getString("currentDeviceId", null) != null) {
                    AppLogs.d("Migrate selected device id.")
                    val deviceId = smartDevicePreference.preferences.getString("currentDeviceId", null)!!
                    localDataSource.updateSelectedDeviceId(deviceId)
                }
                // Only a stored true changes the repository's review state, to REQUESTED;
                // otherwise it is left untouched.
                if (reviewPreference.preferences.getBoolean("isReviewed", false)) {
                    localDataSource.updateAppReview(RequestEligibility.REQUESTED)
                }

                // Both AppUpdate flags start as true for migrated users, and disableFirstSyncFlag
                // and disableSecondSyncFlag later clear them one at a time.
                localDataSource.updateAppUpdate(AppUpdate(true, true))
                localDataSource.updateTutorialByAppVersion(AppUpdateTutorial.R5_0, true)
                localDataSource.updateTutorialByAppVersion(AppUpdateTutorial.R5_1, true)
                localDataSource.updateTutorialByAppVersion(AppUpdateTutorial.R5_3, true)
            }
            // This migrates push noti for android
            localDataSource.updatePushNotification(welcomePreference.preferences.getBoolean("showPushNotifcation", false))

            // Each legacy file is emptied through edit, which applies asynchronously by default,
            // and then deleted by its file name.
            startUpPreference.preferences.edit {
                clear()
            }
            startUpPreference.context.deleteSharedPreferences("startUp")

            smartDevicePreference.preferences.edit {
                clear()
            }
            smartDevicePreference.context.deleteSharedPreferences("SmartDeviceId")

            welcomePreference.preferences.edit {
                clear()
            }
            welcomePreference.context.deleteSharedPreferences("Welcome")

            nxSelectionPreference.preferences.edit {
                clear()
            }
            nxSelectionPreference.context.deleteSharedPreferences("NXSelection")

            reviewPreference.preferences.edit {
                clear()
            }
            reviewPreference.context.deleteSharedPreferences("review")

            userInfoPreference.preferences.edit {
                clear()
            }
            userInfoPreference.context.deleteSharedPreferences("userInfo")
        }
    }

    /**
     * A null device id short-circuits to false before the selection string is read. An empty
     * selection string or a decode exception also gives false, and the exception is logged.
     */
    private fun hasLegacyLogin(): Boolean {
        return if (smartDevicePreference.preferences.getString("id", null) != null) {
            val nxSelectionString = nxSelectionPreference.preferences.getString("NXSelectionKey", "") ?: ""
            val hasLegacyLogin =
                if (nxSelectionString.isNotEmpty()) {
                    try {
                        // NXSelection is a Java class: its serializer comes from its companion, which the
                        // serialization plugin does not look up for a type argument.
                        val nxSelection: NXSelection = Jsons.protoBuf.decodeFromHexString(NXSelection.Companion.serializer() as kotlinx.serialization.KSerializer<NXSelection>,
                            nxSelectionPreference.preferences.getString("NXSelectionKey", "") ?: ""
                        )
                        AppLogs.d("NXSelection = $nxSelection")
                        // The decoded selection counts as a login only when its
                        // nxSelectionResource is non-empty.
                        nxSelection.nxSelectionResource.isNotEmpty()
                    } catch (e: Exception) {
                        AppLogs.e(e)
                        false
                    }
                } else {
                    false
                }
            if (hasLegacyLogin) {
                AppLogs.d("Logged in at old app version.")
                true
            } else {
                AppLogs.d("No device at old app version.")
                false
            }
        } else {
            AppLogs.d("No logged in at old app version.")
            false
        }
    }

    /**
     * Only shouldShowUpdateIntro changes, and the other fields keep their current values.
     */
    suspend fun disableFirstSyncFlag() {
        val appUpdate = appUpdateFlow.first()
        val newAppUpdate = appUpdate.copy(shouldShowUpdateIntro = false)
        localDataSource.updateAppUpdate(newAppUpdate)
    }

    /**
     * Only shouldShowDataUsage changes, and shouldShowUpdateIntro keeps whatever value was last
     * stored.
     */
    suspend fun disableSecondSyncFlag() {
        val appUpdate = appUpdateFlow.first()
        val newAppUpdate = appUpdate.copy(shouldShowDataUsage = false)
        localDataSource.updateAppUpdate(newAppUpdate)
    }
}
