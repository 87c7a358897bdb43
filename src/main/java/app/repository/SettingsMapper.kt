// DataStore's state classes are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import geometry.PackedSize as Size
import sizing.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import app.datasource.AppReviewStatus
import app.devicedetail.DeviceDetailUiState
import app.device.database.AnnouncementReadEntity
import app.device.database.OwnedDeviceParentalControlSettingEntity as OwnedDeviceWithSetting
import app.model.AcceptedBribeRaRequest
import app.model.AppState
import app.model.AppUpdate
import app.model.DeviceThemeIconUri as DeviceDetailEntry
import app.model.DeviceIconUri as DeviceDetails
import app.model.FriendshipIdentified as Friend
import app.model.ParentalControlSettingSynchronizationStatus
import app.model.PlatformGeneration
import app.model.Friend as RegisteredFriend
import app.model.RequestEligibility
import app.model.SavedOwnedDevice
import app.model.SettingsTutorialStatus
import app.model.SmartDevice
import app.model.User
import app.model.copy
import app.ui.EnabledState
import com.jaldavan.znma.core.local.AnnouncementProto
import com.jaldavan.znma.core.local.AppReviewProto
import com.jaldavan.znma.core.local.AppStateProto
import com.jaldavan.znma.core.local.AppUpdateProto
import com.jaldavan.znma.core.local.BiometricAuthProto
import com.jaldavan.znma.core.local.ChatProto
import com.jaldavan.znma.core.local.DataUsageProto
import com.jaldavan.znma.core.local.PlayTimerProto
import com.jaldavan.znma.core.local.SelectedDeviceProto
import com.jaldavan.znma.core.local.SmartDeviceProto
import com.jaldavan.znma.core.local.TutorialProto
import com.jaldavan.znma.core.local.UserProto
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import size.PixelDimension
import size.SizeSpec
import size.UndefinedDimension

/**
 * Collector that converts each value according to [mode] and forwards the
 * result to [downstream].
 */
class SettingsMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Used by mode 27. It casts the value to SavedOwnedDevice and builds a DeviceDetailUiState
     * from six of its fields: id, label, icon URI, creation time, serial number and external
     * nickname. The device's other fields are dropped. A value of any other type fails the cast
     * and throws ClassCastException.
     */
    private suspend fun emitDeviceDetail(value: Any?) {
        val device = value as SavedOwnedDevice
        downstream.emit(
            DeviceDetailUiState(
                device.deviceId,
                device.label,
                device.iconUri,
                device.createdAt,
                device.serialNumber,
                device.externalNickname,
            )
        )
    }

    /**
     * Used by mode 28. An empty string is dropped, so downstream never receives it. A null value
     * fails the non-null String cast and throws instead of being skipped.
     */
    private suspend fun emitIfNotEmpty(value: Any?) {
        if ((value as String).length > 0) {
            downstream.emit(value)
        }
    }

    /**
     * The unchecked casts to generic List and Map types cannot check element types at runtime. A
     * wrong element type would only fail later, where an element is read as the expected type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is fixed at construction and picks the conversion applied to every value. Each
        // branch casts the value to the type it expects, so a value of the wrong type throws
        // ClassCastException. Any mode without its own branch falls to else, which treats the
        // value as a String.
        when (mode) {
            0 -> downstream.emit((value as AppUpdate).shouldShowDataUsage)
            // This picks the first AcceptedBribeRaRequest in list order and skips elements of
            // other types. If there is none, null is emitted, so downstream still gets a value for
            // each list.
            1 -> downstream.emit(
                (value as List<*>).filterIsInstance<AcceptedBribeRaRequest>().firstOrNull()
            )
            // Only the label is trimmed, and copy keeps every other field. For example, a label "
            // Living room " becomes "Living room".
            2 -> downstream.emit(
                (value as List<SavedOwnedDevice>).map { device ->
                    device.copy(label = device.label.trim())
                }
            )
            // The keys stay the same. Entries that are not RegisteredFriend pass through
            // untouched, and a null nickname stays null.
            3 -> downstream.emit(
                (value as Map<String, Friend>).mapValues { (_, friend) ->
                    if (friend is RegisteredFriend) {
                        friend.copy(nickname = friend.nickname?.trim())
                    } else {
                        friend
                    }
                }
            )
            // Entries whose friend is not a RegisteredFriend are removed. toMap builds a
            // LinkedHashMap, so the remaining entries keep their order. For example, three entries
            // with one RegisteredFriend give a one-entry map.
            4 -> downstream.emit(
                (value as Map<String, Friend>).mapNotNull { (key, friend) ->
                    (friend as? RegisteredFriend)?.let { key to it }
                }.toMap()
            )
            // This emits true for any non-empty list, whatever its element types.
            5 -> downstream.emit((value as List<*>).isNotEmpty())
            6 -> {
                val proto = value as AppStateProto
                // toInt keeps only the low 32 bits of the stored Long version code.
                downstream.emit(AppState(proto.lastLaunchedVersionCode.toInt(), proto.isFirstLaunched))
            }
            7 -> {
                val proto = value as AnnouncementProto
                // A stored 0 means the value was never set and maps to null. Any other value is
                // read as seconds since the epoch and shown in the device's current default time
                // zone.
                val lastViewedAt = if (proto.lastViewedAt == 0L) {
                    null
                } else {
                    ZonedDateTime.ofInstant(Instant.ofEpochSecond(proto.lastViewedAt), ZoneId.systemDefault())
                }
                downstream.emit(lastViewedAt)
            }
            8 -> {
                val proto = value as AnnouncementProto
                // This works like mode 7 but reads lastFetchedAt. A zero still gives null, not the
                // epoch.
                val lastFetchedAt = if (proto.lastFetchedAt == 0L) {
                    null
                } else {
                    ZonedDateTime.ofInstant(Instant.ofEpochSecond(proto.lastFetchedAt), ZoneId.systemDefault())
                }
                downstream.emit(lastFetchedAt)
            }
            9 -> {
                val proto = value as TutorialProto
                downstream.emit(
                    SettingsTutorialStatus(
                        proto.isChatTutorialFinished,
                        proto.isPlayTimerTutorialFinished,
                        proto.isRestrictionLevelTutorialFinished,
                        proto.isUnlockCodeTutorialFinished,
                        proto.isSettingInfoFinished,
                    )
                )
            }
            10 -> downstream.emit((value as ChatProto).hasBribeRaInitialExplanationShown)
            11 -> downstream.emit((value as ChatProto).hasThirdPartyInfoConfirmed)
            12 -> {
                // A null status is handled explicitly as NOT_ELIGIBLE. So is UNRECOGNIZED, which
                // covers enum numbers this build does not know.
                val eligibility = when ((value as AppReviewProto).appReviewStatus) {
                    AppReviewStatus.REQUESTED -> RequestEligibility.REQUESTED
                    AppReviewStatus.SHOULD_REQUEST -> RequestEligibility.SHOULD_REQUEST
                    AppReviewStatus.NOT_ELIGIBLE,
                    AppReviewStatus.UNRECOGNIZED -> RequestEligibility.NOT_ELIGIBLE
                    null -> RequestEligibility.NOT_ELIGIBLE
                }
                downstream.emit(eligibility)
            }
            13 -> downstream.emit((value as PlayTimerProto).extraBedtimeChecked)
            14 -> {
                val proto = value as AppUpdateProto
                downstream.emit(AppUpdate(proto.shouldShowUpdateIntro, proto.shouldShowDataUsage))
            }
            15 -> {
                val proto = value as DataUsageProto
                // hasOptIn tells an unset field apart from one set to false. So downstream sees
                // null, false or true. Reading optIn alone would turn unset into false.
                downstream.emit(if (proto.hasOptIn()) proto.optIn else null)
            }
            16 -> {
                val proto = value as SmartDeviceProto
                // An empty id means no smart device has been stored.
                val smartDevice = if (proto.id.length > 0) {
                    SmartDevice(
                        proto.id,
                        proto.nintendoAccountId,
                        if (proto.hasNotificationToken()) proto.notificationToken else null,
                        proto.createdAt,
                        proto.updatedAt,
                    )
                } else {
                    null
                }
                downstream.emit(smartDevice)
            }
            17 -> {
                val proto = value as UserProto
                // An empty account id means no user has been stored.
                val user = if (proto.nintendoAccountId.length > 0) {
                    User(
                        proto.nintendoAccountId,
                        proto.nickname,
                        proto.language,
                        proto.country,
                        proto.iconUriMap,
                        proto.noticesList,
                    )
                } else {
                    null
                }
                downstream.emit(user)
            }
            18 -> downstream.emit(
                (value as List<OwnedDeviceWithSetting>).map { relation ->
                    val device = relation.ownedDeviceEntity
                    // The setting entity may be null, for example for a device that has no stored
                    // setting. In that case the saved device's unlock code becomes null, while the
                    // synchronized unlock code still comes from the device entity.
                    val setting = relation.parentalControlSettingEntity
                    val secondDetailValue = device.darkMiddleIconUri
                    val secondDetailName = device.darkSmallIconUri
                    val firstDetailName = device.lightSmallIconUri
                    val firstDetailValue = device.lightMiddleIconUri
                    // Details are only present when all four parts are stored.
                    val details = if (firstDetailName != null && firstDetailValue != null &&
                        secondDetailName != null && secondDetailValue != null
                    ) {
                        // The first entry pairs the light small and light middle icon URIs. The
                        // second pairs the dark small and dark middle ones. Each entry takes the
                        // small URI first, then the middle one.
                        DeviceDetails(
                            DeviceDetailEntry(firstDetailName, firstDetailValue),
                            DeviceDetailEntry(secondDetailName, secondDetailValue),
                        )
                    } else {
                        null
                    }
                    // The integer synchronization status and platform generation are turned into
                    // their model types through fromValue. Output order matches the input list.
                    SavedOwnedDevice(
                        device.deviceId,
                        device.label,
                        device.serialNumber,
                        device.synchronizedUnlockCode,
                        setting?.unlockCode,
                        ParentalControlSettingSynchronizationStatus.fromValue(device.parentalControlSettingSynchronizationStatus),
                        device.hasNewMonthlySummary,
                        device.hasFirstDailySummary,
                        device.region,
                        PlatformGeneration.fromValue(device.platformGeneration),
                        details,
                        device.externalNickname,
                        device.createdAt,
                    )
                }
            )
            19 -> downstream.emit((value as SelectedDeviceProto).selectedDeviceId)
            20 -> downstream.emit((value as BiometricAuthProto).useBiometricAuth)
            // Only the announcement ids are kept, in the same order as the read entities.
            21 -> downstream.emit((value as List<AnnouncementReadEntity>).map { it.announcementId })
            22 -> {
                // The internal DataStore state is unwrapped. Data yields its value and
                // ReadException rethrows the stored exception. Final and UnInitialized throw
                // IllegalStateException, so a closed or unread store never emits.
                val data = when (val state = value as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>,
                    is UnInitialized -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(data)
            }
            23 -> {
                val size = value as Size
                // An unspecified size maps to the UNSPECIFIED spec. If either side is under 0.5
                // pixels, or NaN, the size gives null and nothing is emitted. Otherwise each
                // finite side is rounded, so 100.6 becomes 101, and an infinite side becomes
                // UndefinedDimension.
                val sizeSpec = if (size.isUnspecified) {
                    SizeSpec.UNSPECIFIED
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    SizeSpec(
                        if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else UndefinedDimension.INSTANCE,
                        if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else UndefinedDimension.INSTANCE,
                    )
                } else {
                    null
                }
                if (sizeSpec != null) {
                    downstream.emit(sizeSpec)
                }
            }
            24 -> {
                val constraints = value as Constraints
                // Zero constraints give null, so nothing is emitted. Otherwise each bounded axis
                // uses its max value in pixels, and an unbounded axis becomes UndefinedDimension.
                // For example, maxWidth 320 with unbounded height gives PixelDimension(320) and
                // UndefinedDimension.
                val sizeSpec = if (constraints.isZero) {
                    null
                } else {
                    SizeSpec(
                        if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else UndefinedDimension.INSTANCE,
                        if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else UndefinedDimension.INSTANCE,
                    )
                }
                if (sizeSpec != null) {
                    downstream.emit(sizeSpec)
                }
            }
            25 -> {
                // An empty string is filtered out, the same as in emitIfNotEmpty.
                if ((value as String).length > 0) {
                    downstream.emit(value)
                }
            }
            // A null Boolean is compared to true and so becomes a disabled state, the same as
            // false.
            26 -> downstream.emit(EnabledState(value as Boolean? == true))
            27 -> emitDeviceDetail(value)
            28 -> emitIfNotEmpty(value)
            else -> {
                // Unknown modes cast to String. Any non-String value, including null, throws here,
                // while an empty string is silently dropped.
                if ((value as String).length > 0) {
                    downstream.emit(value)
                }
            }
        }
    }
}
