/*
 * Loads daily play summaries for the selected device from the network, maps them into app models
 * and caches the result. refresh fills cachedResults, and resultsFlow combines that cache with the
 * parental control setting, so subscribers see exceeded times recomputed by applyOverride. refresh
 * returns the same overridden view directly. getResultForDate and findAppEntry read one value from
 * resultsFlow, so they return null until a refresh has cached a summary.
 */
package app.repository

import app.datasource.AppRepository
import app.model.AnonymousPlayer
import app.model.ChatEvent
import app.model.DailyEvents
import app.model.SummaryResult as DailyResult
import app.model.DailySummary
import app.model.DailySummaryEntry
import app.model.DailySummaryPlayer
import app.model.GameMeta
import app.model.ParentalControlSettingOwnedDevice
import app.model.PlayedGame
import app.model.TimerMode
import app.model.copy
import app.parentalcontrol.DeviceApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.time.LocalDate

/**
 * Each refresh hands its friendships to friendRepository and reads the override setting from
 * parentalControlSettingRepository's state.
 */
class ScreenTimeRepository(
    private val localDataSource: AppRepository,
    private val dailyDataSource: DeviceApi,
    private val friendRepository: FriendshipStateHolder,
    private val parentalControlSettingRepository: DeviceRepository
) {

    // 日々の結果集計。
    private val cachedResults = MutableStateFlow<DailySummary?>(null)

    // ペアレンタルコントロール設定を集計結果に反映する。
    val resultsFlow: Flow<DailySummary?> = combine(
        cachedResults, parentalControlSettingRepository.state
    ) { dailySummary, state ->
        when (state) {
            is ParentalControlSettingOwnedDevice -> dailySummary?.let { applyOverride(it, state) }
            else -> dailySummary
        }
    }

    /**
     * The selected device is read first because the fetch is keyed by it. The whole response is
     * mapped before anything is cached, so a mapping exception leaves the earlier cache in place.
     */
    suspend fun refresh(): DailySummary {
        val selectedDevice = localDataSource.selectedDeviceFlow.first()
        val response = dailyDataSource.api.fetchDailySummaries(selectedDevice)
        val dailySummaries = response.dailySummaries.map { entry ->
            val playingTime = entry.playingTime
            // Each entry's result raw value must match one of DailyResult.all, or
            // IllegalArgumentException aborts the whole refresh. Ratios divide seconds by the
            // entry's total playing seconds as floats: 300 misc seconds of 1200 gives 0.25, and a
            // zero total gives NaN or Infinity rather than an exception.
            DailySummaryEntry(
                entry.date,
                DailyResult.all.firstOrNull { it.raw == entry.result }
                    ?: throw IllegalArgumentException("Unknown DailyResult raw value."),
                playingTime,
                entry.exceededTime,
                entry.disabledTime,
                entry.miscTime,
                entry.miscTime.seconds.toFloat() / playingTime.seconds.toFloat(),
                entry.timeZoneUtcOffsetSeconds,
                entry.events.let { events ->
                    DailyEvents(
                        events.chat?.let { ChatEvent(it.hasFirstChattedFriends) },
                        events.wrongUnlockCode,
                        events.oneTimeUnlockByGameChat,
                        events.oneTimeUnlockByOther,
                        events.alarmMakeInvisible,
                        events.addedExtraPlayingTime,
                        events.downloadedGames.map { game ->
                            GameMeta(
                                game.applicationId,
                                game.title,
                                game.imageUri,
                                game.hasUgc,
                                game.shopUri
                            )
                        },
                        events.isDataTransferred
                    )
                },
                entry.featuredGameIconURL,
                entry.nonFeaturedGameCount,
                entry.players.map { it.toPlayerModel(playingTime) },
                entry.unknownPlayers.map { it.toPlayerModel(playingTime) },
                entry.anonymousPlayer?.let { anonymousPlayer ->
                    AnonymousPlayer(
                        anonymousPlayer.playingTime,
                        anonymousPlayer.playingTime.seconds.toFloat() / playingTime.seconds.toFloat(),
                        anonymousPlayer.playedGames.map {
                            PlayedGame(
                                GameMeta(
                                    it.meta.applicationId,
                                    it.meta.title,
                                    it.meta.imageUri,
                                    it.meta.hasUgc,
                                    it.meta.shopUri
                                ),
                                it.playingTime,
                                it.shared
                            )
                        }
                    )
                }
            )
        }
        val friendships = response.friendships.mapValues { it.value.toDomain() }
        val dailySummary = DailySummary(
            dailySummaries,
            response.lastUpdatedAt,
            friendships
        )
        // Friendships are merged before the cache is set, so a failure here leaves the previous
        // summary cached.
        friendRepository.mergeFriendships(friendships)
        // Setting the cache makes resultsFlow emit the new summary with the current setting
        // applied.
        cachedResults.value = dailySummary

        // The override is applied here as well, so the caller gets the same view that resultsFlow
        // subscribers receive.
        val state = parentalControlSettingRepository.state
            .first()
        return applyOverride(dailySummary, state)

    }

    suspend fun getResultForDate(date: LocalDate): DailySummaryEntry? {
        val summary = resultsFlow.firstOrNull()
        // Dates compare with isEqual, and if the server repeats a date the first matching entry
        // wins.
        return summary?.dailySummaries?.firstOrNull { entry -> entry.date.isEqual(date) }
    }

    // 特定の日のプレイヤーのエントリーを取得する。
    suspend fun findAppEntry(date: LocalDate, id: String): DailySummaryPlayer? {
        val entry = getResultForDate(date) ?: return null
        // Known players are searched before unknownPlayers, so an id that appears in both lists
        // resolves to the known player.
        val foundPlayer = entry.players.find { it.profile.playerId == id }
        return foundPlayer ?: entry.unknownPlayers.find { it.profile.playerId == id }
    }

    companion object {

        /**
         * ペアレンタルコントロール設定による超過時間の上書き。
         */
        fun applyOverride(
            dailySummary: DailySummary,
            ownedDeviceSetting: ParentalControlSettingOwnedDevice?
        ): DailySummary {
            // A null setting leaves the summary exactly as given.
            if (ownedDeviceSetting == null) return dailySummary

            // Only entries still CALCULATING, with no alarm hidden and no extra time added, are
            // recomputed. All other entries pass through unchanged.
            val overridden = dailySummary.dailySummaries.map { entry ->
                // 計算中で、アラーム非表示・延長のフラグが立っていないエントリを対象とする。
                if (entry.result == DailyResult.CALCULATING && !entry.events.alarmMakeInvisible && !entry.events.addedExtraPlayingTime) {
                    val dailyConfig =
                        entry.date.let { ownedDeviceSetting.parentalControlSetting.playTimerRegulations }.let { playTimer ->
                            when (playTimer.timerMode) {
                                TimerMode.DAILY -> {
                                    playTimer.dailyRegulations
                                }

                                TimerMode.EACH_DAY_OF_THE_WEEK -> {
                                    // Each-day mode maps the regulation's day ordinal onto
                                    // java.time.DayOfWeek, which starts at MONDAY, so ordinal 0
                                    // must mean Monday. first throws NoSuchElementException if no
                                    // regulation matches the entry's weekday.
                                    playTimer.eachDayOfTheWeekRegulations.first { regulation ->
                                        java.time.DayOfWeek.values()[regulation.dayOfWeek.ordinal] == entry.date.dayOfWeek
                                    }.regulation
                                }
                            }
                        }

                    // The limit label's raw value is in minutes, and a null value means no limit.
                    // For example, 90 gives 5400 seconds, so 6000 seconds played yields an
                    // exceededTime of 600.
                    val maxSeconds = dailyConfig.timeToPlayInOneDay.label.rawValue?.let { it * 60 } ?: Int.MAX_VALUE

                    // Playing up to the limit or under it keeps the server's exceededTime.
                    if (entry.playingTime.seconds > maxSeconds) {
                        val exceededTime = entry.playingTime.seconds - maxSeconds
                        return@map entry.copy(
                            exceededTime = exceededTime,
                        )
                    }
                }
                entry
            }

            // lastUpdatedAt and friendships carry over unchanged; only the entry list is replaced.
            return DailySummary(
                overridden,
                dailySummary.lastUpdatedAt,
                dailySummary.friendships
            )
        }
    }
}
