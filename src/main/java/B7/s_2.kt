package B7

import app.daily.DailyPlayerDetailUiState
import app.daily.DailyViewModel
import app.dramebex.DrameBexUiState
import app.dramebex.DrameBexViewModel
import app.norvarex.DailyFirstChattedFriendsUiState
import app.norvarex.DailyFirstChattedFriendsViewModel
import app.repository.ScreenTimeRepository
import dailydetail.DailyDetailUiState
import dailydetail.DailyDetailViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one day of the daily summary into a screen's view model; caseIndex chooses the screen: 0 the daily player
 * detail (the player's playing time and played games, or the anonymous player's when no player id was given), 21 the
 * daily chat (the player), 26 the daily detail (the day's entry), 27 the day's first-chatted friends (the day's
 * players that chatted with a friend for the first time). A day or player the summary does not hold marks the
 * state not found.
 */
class s_2(
    private val dailyRepository: ScreenTimeRepository,
    private val date: LocalDate,
    private val viewModel: Any,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val detailViewModel = viewModel as DailyViewModel
                val state = detailViewModel._uiState.value as DailyPlayerDetailUiState
                val playerId = detailViewModel.playerId
                // Masks: 0x2F keeps every value and sets notFound; 0x62 replaces player, playing time and games;
                // 0x61 replaces the anonymous player, playing time and games.
                detailViewModel._uiState.value = if (playerId != null) {
                    val player = dailyRepository.findAppEntry(date, playerId)
                    if (player == null) DailyPlayerDetailUiState.copy(state, null, null, null, null, null, 0x2F)
                    else DailyPlayerDetailUiState.copy(state, player, null, player.playingTime, player.playedGames, null, 0x62)
                } else {
                    val anonymous = dailyRepository.getResultForDate(date)?.anonymousPlayer
                    if (anonymous == null) DailyPlayerDetailUiState.copy(state, null, null, null, null, null, 0x2F)
                    else DailyPlayerDetailUiState.copy(state, null, anonymous, anonymous.playingTime, anonymous.playedGames, null, 0x61)
                }
            }

            21 -> {
                val chatViewModel = viewModel as DrameBexViewModel
                val state = chatViewModel.mutableUiState.value as DrameBexUiState
                val player = dailyRepository.findAppEntry(date, chatViewModel.playerId)
                // Mask 1 keeps the player and sets notFound; mask 2 replaces the player.
                chatViewModel.mutableUiState.setValue(
                    if (player == null) DrameBexUiState.copy(state, null, 1) else DrameBexUiState.copy(state, player, 2)
                )
            }

            26 -> {
                val dayViewModel = viewModel as DailyDetailViewModel
                val state = dayViewModel.mutableState.value as DailyDetailUiState
                val entry = dailyRepository.getResultForDate(date)
                // Mask 3 keeps entry and platform and sets notFound; mask 6 replaces the entry.
                dayViewModel.mutableState.value =
                    if (entry == null) DailyDetailUiState.copy(state, null, null, 3) else DailyDetailUiState.copy(state, entry, null, 6)
            }

            27 -> {
                val friendsViewModel = viewModel as DailyFirstChattedFriendsViewModel
                val state = friendsViewModel.uiState.value as DailyFirstChattedFriendsUiState
                val entry = dailyRepository.getResultForDate(date)
                // Mask 1 keeps the players and sets notFound; mask 2 replaces the players.
                friendsViewModel.uiState.setValue(
                    if (entry == null) DailyFirstChattedFriendsUiState.`copy$default`(state, null, 1)
                    else DailyFirstChattedFriendsUiState.`copy$default`(state, entry.players.filter { it.firstChattedFriendshipIds.isNotEmpty() }, 2)
                )
            }

            else -> throw IllegalArgumentException("B7.s_2 case $caseIndex")
        }
    }
}
