/*
 * Merges five inputs into the state the screen shows: the view model's held state, the current
 * device, a friendships map, the accepted chat and the daily summary. DailySummaryViewModel passes
 * an instance to H_2 together with its five flows. Each invoke binds the values to a fresh
 * instance and runs invokeSuspend at once. Before building the result, the code compares the chat
 * with viewModel.chat, writes the hide flag into the held state when a chat ends, and records the
 * new chat. It then swaps each player's friendship ids for the FriendshipIdentified objects found
 * in the map, and copies the device and summary fields into the incoming state.
 */
package app.dailysummary;

import app.model.AcceptedBribeRaRequest;
import app.model.DailySummary;
import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import app.model.FriendshipIdentified;
import app.model.PlatformGeneration;
import app.model.SavedOwnedDevice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DailySummaryCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs bound by invoke; invokeSuspend reads each of them once at its start.
     */
    public DailySummaryUiState state;
    public SavedOwnedDevice device;
    public Map friendships;
    public AcceptedBribeRaRequest chat;
    public DailySummary dailySummary;
    /**
     * Shared by every instance, so the chat comparison always reads and writes the same
     * viewModel.chat.
     */
    public final DailySummaryViewModel viewModel;

    public DailySummaryCombiner(DailySummaryViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object device, Object friendships, Object chat, Object dailySummary, Object continuation) {
        // A new instance per call keeps the inputs of separate runs apart, and passing
        // this.viewModel on lets all of them share one chat record.
        DailySummaryCombiner dailySummaryCombiner = new DailySummaryCombiner(this.viewModel, (Continuation) continuation);
        dailySummaryCombiner.state = (DailySummaryUiState) state;
        dailySummaryCombiner.device = (SavedOwnedDevice) device;
        dailySummaryCombiner.friendships = (Map) friendships;
        dailySummaryCombiner.chat = (AcceptedBribeRaRequest) chat;
        dailySummaryCombiner.dailySummary = (DailySummary) dailySummary;
        return dailySummaryCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DailySummaryUiState dailySummaryUiState = this.state;
        SavedOwnedDevice savedOwnedDevice = this.device;
        Map map = this.friendships;
        AcceptedBribeRaRequest acceptedBribeRaRequest = this.chat;
        DailySummary dailySummary = this.dailySummary;
        // result is Unit when it comes from invoke; this throws only if a failure value was passed
        // in.
        ResultKt.throwOnFailure(result);
        DailySummaryViewModel dailySummaryViewModel = this.viewModel;
        // Mask 258047 replaces only animBribeRaHide. It is true only when a chat existed before
        // and the new value is null; a chat starting or changing sets it false.
        if (!Intrinsics.areEqual(acceptedBribeRaRequest, dailySummaryViewModel.chat)) {
            // Animate the camera chat away when the ongoing chat has just ended.
            dailySummaryViewModel.setState(DailySummaryUiState.copy$default(dailySummaryViewModel.getState(), false, false, null, null, null, null, false, null, false, null, null, false, dailySummaryViewModel.chat != null && acceptedBribeRaRequest == null, null, false, null, null, 258047));
            // Because the chat is recorded here, a later run with the same chat skips this branch,
            // so completeBribeRaBannerAnimation resetting the flag is not undone. The copy
            // returned below keeps animBribeRaHide from the incoming state, so the new flag
            // reaches the output only when the held state arrives again.
            dailySummaryViewModel.chat = acceptedBribeRaRequest;
        }
        List summaries;
        if (dailySummary != null) {
            summaries = dailySummary.dailySummaries;
        } else {
            summaries = null;
        }
        ArrayList list;
        // A missing summary leaves summaries, and therefore dailySummaries in the result, null
        // rather than empty.
        if (summaries == null) {
            list = null;
        } else {
            Iterable iterable = (Iterable) summaries;
            // Entries and players keep their order; only each player's friend list is rebuilt.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (DailySummaryEntry dailySummaryEntry : (Iterable<DailySummaryEntry>) iterable) {
                Iterable players = (Iterable) dailySummaryEntry.players;
                ArrayList mappedPlayers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                for (DailySummaryPlayer dailySummaryPlayer : (Iterable<DailySummaryPlayer>) players) {
                    Iterable friendshipIds = (Iterable) dailySummaryPlayer.firstChattedFriendshipIds;
                    ArrayList chattedFriends = new ArrayList<>();
                    for (String friendshipId : (Iterable<String>) friendshipIds) {
                        // Ids with no entry in the map are dropped: with ids a, b and c where only
                        // a and c are known, the player gets two friends.
                        FriendshipIdentified friendshipIdentified = (FriendshipIdentified) map.get(friendshipId);
                        if (friendshipIdentified != null) {
                            chattedFriends.add(friendshipIdentified);
                        }
                    }
                    mappedPlayers.add(DailySummaryPlayer.copy(dailySummaryPlayer, null, chattedFriends, null, 95));
                }
                list.add(DailySummaryEntry.copy(dailySummaryEntry, null, null, 0, null, null, null, mappedPlayers, null, null, 14335));
            }
        }
        ZonedDateTime zonedDateTime = dailySummary != null ? dailySummary.lastUpdatedAt : null;
        // Mask 260419 replaces the device id, label, icon, platform generation, lastUpdatedAt,
        // dailySummaries and ongoingBribeRa. Everything else, initialLoaded included, comes
        // from the incoming state. Without a device, the platform generation falls back to P00.
        return DailySummaryUiState.copy$default(dailySummaryUiState, false, false, savedOwnedDevice != null ? savedOwnedDevice.deviceId : null, savedOwnedDevice != null ? savedOwnedDevice.label : null, savedOwnedDevice != null ? savedOwnedDevice.iconUri : null, savedOwnedDevice != null ? savedOwnedDevice.platformGeneration : PlatformGeneration.P00, false, zonedDateTime, false, list, acceptedBribeRaRequest, false, false, null, false, null, null, 260419);
    }
}
