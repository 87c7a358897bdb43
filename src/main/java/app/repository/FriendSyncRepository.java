/*
 * Keeps the parent's view of the children's chat requests and camera chat requests in state flows,
 * and changes it through ActionApi calls. Each public suspend method is a small state machine:
 * label 0 sends one request, and the resumed or immediate response updates the flows. store,
 * answered and replaceFriend keep chatRequestInfos, friendsById and the shared
 * FriendshipStateHolder in step. combinedFriends, friendItemsView and acceptedBribeRa are derived
 * from those flows and are never set directly. A player must be in deviceIds before
 * cancelFriendRequest or setFriendNote runs for it; fetchFriendProfile, refreshChatStatuses and
 * agreeTerms put it there.
 */
package app.repository;

import app.config.DeviceConfig;
import app.model.BribeRaVisibleRange;
import app.model.ChatTermOfUse;
import app.model.DeviceRequest;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.AcceptedBribeRaRequest;
import app.model.ChatDevicePlayer;
import app.model.Friend;
import app.model.FriendDeleted;
import app.model.FriendshipIdentified;
import app.model.NamedPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PendingBribeRaRequest;
import app.model.RestrictionSource;
import app.network.entity.BribeRaRequestEntity;
import app.network.entity.ChatDevicePlayerProfileEntity;
import app.network.entity.FriendshipMaybeAccountDeletedEntity;
import app.model.FriendChatSnapshot;
import app.model.FriendRequestEntry;
import app.network.entity.AcceptBribeRaRequestRequest;
import app.network.entity.AcceptChatRequestRequest;
import app.network.entity.AcceptChatRequestResponse;
import app.network.entity.AgreeChildTermRequest;
import app.network.entity.AgreeChildTermResponse;
import app.network.entity.CheckRelationshipRequest;
import app.network.entity.CheckRelationshipResponse;
import app.network.entity.ChatRequestInfoEntity;
import app.network.entity.FamilyAction;
import app.network.entity.FetchBribeRaRequestsResponse;
import app.network.entity.FetchChatCameraSettingResponse;
import app.network.entity.FetchChatRequestsResponse;
import app.network.entity.FetchChatSettingResponse;
import app.network.entity.FetchTermOfUseResponse;
import app.network.entity.RejectBribeRaRequest;
import app.network.entity.RejectChatRequestRequest;
import app.network.entity.RejectChatRequestResponse;
import app.network.entity.RequestRelationshipCorrectionRequest;
import app.network.entity.SuspendBribeRaRequest;
import app.network.entity.UpdateBribeRaSettingRequest;
import app.network.entity.UpdateMemoRequest;
import app.network.entity.UpdateMemoResponse;
import app.network.entity.WithdrawChatRequestRequest;
import app.network.error.HttpStatusException;
import app.network2.ActionApi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The chat and friend repository: the parent answers the children's chat requests (per console and
 * player) and camera chat requests through ActionApi, and the last answers are kept here for the
 * screens: {@link #chatRequestInfos} maps a player id to its chat request info, {@link #bribeRaRequests}
 * holds the last fetched camera chat requests. Each suspend method is written in the form its
 * Continuation class expects: the frame's label has its sign bit set on resume.
 */
public final class FriendSyncRepository {
    /**
     * Message thrown by each state machine here when its frame holds a label it has no case for.
     */
    private static final String RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine";

    /**
     * The methods pass their own frame c to these calls, so a call that suspends later resumes the
     * method that made it, not the method's caller.
     */
    public final ActionApi api;
    /** Gives the app language the chat terms are asked for in. */
    public final DeviceConfig deviceConfig;
    /** Player id to that player's chat request info, as last fetched. */
    public final MutableStateFlow<Map<String, ChatRequestInfo>> chatRequestInfos =
            StateFlowKt.MutableStateFlow(Collections.<String, ChatRequestInfo>emptyMap());
    /** The camera chat requests as last fetched; null before the first fetch. */
    public final MutableStateFlow<FetchBribeRaRequestsResponse> bribeRaRequests = StateFlowKt.MutableStateFlow(null);
    /** Player id to the console id it was fetched for. */
    private final Map<String, String> deviceIds = new ConcurrentHashMap<>();
    /** Friendship id to the friend as the server last gave it. */
    public final MutableStateFlow<Map<String, Friend>> friendsById = StateFlowKt.MutableStateFlow(Collections.<String, Friend>emptyMap());
    /**
     * Each player's chat friends (a list of FriendChatSnapshot, in fetch order), every entry showing its
     * friend as friendsById now holds it; entries whose friend it no longer holds drop out.
     */
    public final k9.I_2 combinedFriends;
    /** The camera chat request a push notice named (device and connection), until it is answered or removeRequest drops it. */
    public final MutableStateFlow<DeviceRequest> pendingConnection = StateFlowKt.MutableStateFlow(null);
    /**
     * The camera chat requests of the last fetch as RestrictionSources in their order: a request that
     * still needs the parent's confirmation is a PendingBribeRaRequest, any other an
     * AcceptedBribeRaRequest; each lists the friendships it names that the answer holds (a friend whose
     * account is gone as FriendDeleted). Empty before the first fetch.
     */
    public final k9.I_2 friendItemsView;
    /** The first AcceptedBribeRaRequest of friendItemsView (the ongoing camera chat), or null while it holds none. */
    public final k9.e_2 acceptedBribeRa;
    /** Whether the parent must verify the phone number again before chat can be managed (the chat top screen then shows the re-authentication card); false until a refresh says otherwise. */
    public final MutableStateFlow<Boolean> isReAuthenticationRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The app's friends by friendship id (the summaries' friends and those of the chat requests), read by the memo screens. */
    public final FriendshipStateHolder friendRepository;

    /**
     * Creates a FriendshipStateHolder of its own; the three-argument form lets callers share one
     * holder, which putFriends writes into.
     */
    public FriendSyncRepository(ActionApi api, DeviceConfig deviceConfig) {
        this(api, deviceConfig, new FriendshipStateHolder());
    }

    public FriendSyncRepository(ActionApi api, DeviceConfig deviceConfig, FriendshipStateHolder friendRepository) {
        this.api = api;
        this.deviceConfig = deviceConfig;
        this.friendRepository = friendRepository;
        // Re-emits each chatRequestInfos value as a list with one FriendChatSnapshot per player,
        // so combinedFriends is recomputed whenever a player's info changes.
        k9.e_2 snapshots = (collector, continuation) -> this.chatRequestInfos.collect(
                (infos, c) -> collector.b(snapshotsOf(infos), L8.c_2.of(c)), continuation);
        // Pairs the snapshot lists with the latest friendsById; ListMapperFunction kind 1 does the
        // joining.
        this.combinedFriends = new k9.I_2(snapshots, k9.e_2.of(this.friendsById), new ListMapperFunction(3, null, 1));
        // requests and friendships each collect bribeRaRequests on their own, so each new response
        // is converted once in each stream, and requestsOf also calls friendshipsOf internally.
        k9.e_2 requests = (collector, continuation) -> this.bribeRaRequests.collect(
                (response, c) -> collector.b(requestsOf(response), L8.c_2.of(c)), continuation);
        k9.e_2 friendships = (collector, continuation) -> this.bribeRaRequests.collect(
                (response, c) -> collector.b(friendshipsOf(response), L8.c_2.of(c)), continuation);
        // ListMapperFunction kind 0 joins the converted requests with the friendships map.
        this.friendItemsView = new k9.I_2(requests, friendships, new ListMapperFunction(3, null, 0));
        // Each collector of acceptedBribeRa starts its own collection of friendItemsView and gets
        // the values through SettingsMapper kind 1.
        this.acceptedBribeRa = (collector, continuation) -> this.friendItemsView.a(k9.f_2.of(new SettingsMapper(collector, 1)), continuation);
    }

    /**
     * A null response, the state before the first loadFriendList, gives an empty map.
     */
    private static Map<String, FriendshipIdentified> friendshipsOf(FetchBribeRaRequestsResponse response) {
        Map<String, FriendshipIdentified> map = new LinkedHashMap<>();
        if (response == null) {
            return map;
        }
        // Keys come from each entity's friendshipId and keep the response's order; if two entities
        // share an id, the later one wins.
        for (FriendshipMaybeAccountDeletedEntity entity : response.friendships.values()) {
            // An entity without a friend becomes a FriendDeleted that carries only its id, so
            // requests that name a deleted account still find an entry.
            map.put(entity.friendshipId, entity.friend == null ? new FriendDeleted(entity.friendshipId)
                    : new Friend(entity.friendshipId, entity.friend.id, entity.friend.nickname, entity.friend.imageUri,
                            entity.annotation == null ? null : entity.annotation.memo, entity.status.chatDenied));
        }
        return map;
    }

    /**
     * A null response gives an empty list, so friendItemsView is empty until the first fetch and
     * again after clearFriendState.
     */
    private static List<RestrictionSource> requestsOf(FetchBribeRaRequestsResponse response) {
        List<RestrictionSource> list = new ArrayList<>();
        if (response == null) {
            return list;
        }
        Map<String, FriendshipIdentified> friendships = friendshipsOf(response);
        for (BribeRaRequestEntity request : response.requests) {
            List<FriendshipIdentified> friends = new ArrayList<>();
            // Ids the response's friendships do not hold are skipped, so a request can end up with
            // fewer friends than ids, or none.
            for (Object id : request.friendshipIds) {
                FriendshipIdentified friend = friendships.get(id);
                if (friend != null) {
                    friends.add(friend);
                }
            }
            // The player is built from the profile plus the action the server says the player
            // still needs.
            ChatDevicePlayerProfileEntity profile = request.chatDevicePlayer.profile;
            ChatDevicePlayer player = new ChatDevicePlayer(profile.playerId, profile.nickname, profile.imageUri, request.chatDevicePlayer.requiredAction);
            // Only the accepted form carries request.visibleRange; the pending form has no range
            // yet.
            list.add(request.requiredConfirmed
                    ? new PendingBribeRaRequest(request.deviceId, request.playerId, request.connectionId, player, friends)
                    : new AcceptedBribeRaRequest(request.deviceId, request.playerId, request.connectionId, player, friends, request.visibleRange));
        }
        return list;
    }

    /**
     * One snapshot per player, in the order the players were first put into the map; store and the
     * other writers copy into a LinkedHashMap, which keeps that order.
     */
    private static List<FriendChatSnapshot> snapshotsOf(Map<String, ChatRequestInfo> infos) {
        List<FriendChatSnapshot> list = new ArrayList<>();
        for (ChatRequestInfo info : infos.values()) {
            list.add(new FriendChatSnapshot(info.chatDevicePlayer, entriesOf(info.acceptedRequests), entriesOf(info.unacceptedRequests)));
        }
        return list;
    }

    /**
     * Takes a raw list and casts each element; anything that is not a ChatRequest throws
     * ClassCastException.
     */
    private static List<FriendRequestEntry> entriesOf(List requests) {
        List<FriendRequestEntry> list = new ArrayList<>();
        for (Object o : requests) {
            ChatRequest request = (ChatRequest) o;
            list.add(new FriendRequestEntry(request.friend, request.metadata));
        }
        return list;
    }

    /**
     * Builds a new map instead of changing the current one, so the state flow gets a new value; a
     * friend whose friendshipId is already present is replaced where it stands and keeps its
     * position.
     */
    private void putFriends(List<Friend> friends) {
        Map<String, Friend> map = new LinkedHashMap<>(this.friendsById.getValue());
        for (Friend friend : friends) {
            map.put(friend.friendshipId, friend);
        }
        this.friendsById.setValue(Collections.unmodifiableMap(map));
        // The holder gets the whole merged friendsById map laid over what it already held, so its
        // other entries (deleted friendships, say) stay unless a friend now has the same id.
        Map<String, FriendshipIdentified> known = new LinkedHashMap<>(this.friendRepository.getFriendshipsState().getValue());
        known.putAll(map);
        this.friendRepository.getFriendshipsState().setValue(Collections.unmodifiableMap(known));
    }

    /**
     * A caller frame that is already a ContinuationImpl becomes the parent as it is; any other
     * continuation goes through N8.c_2.of first.
     */
    private static ContinuationImpl impl(Continuation<?> continuation) {
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : N8.c_2.of(continuation);
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause: callers bind T to
     * RuntimeException, so the compiler asks for none. It never returns; the return type only lets
     * callers write throw sneaky(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A camera chat request the server no longer has (404) belongs to a chat that has ended. */
    private static Throwable cameraFailure(Throwable e) {
        // Only an HttpStatusException with notFound set is wrapped, with the original kept as
        // cause; other statuses and other failures pass through unchanged.
        if (e instanceof HttpStatusException && ((HttpStatusException) e).notFound) {
            return new SyncException(e);
        }
        return e;
    }

    /**
     * Only one notified request is held, so a newer notice replaces the one before it.
     */
    public final void addConnection(DeviceRequest request) {
        pendingConnection.setValue(request);
    }

    /** The notified request of this connection, once answered, is no longer held for the main screen. */
    private void release(String connectionId) {
        DeviceRequest request = pendingConnection.getValue();
        if (request != null && request.connectionId.equals(connectionId)) {
            // compareAndSet against the value just read, so a request that addConnection put in
            // after the read is not wiped.
            pendingConnection.compareAndSet(request, null);
        }
    }

    /** Drops the notified request when it belongs to this device. */
    public final void removeRequest(String deviceId) {
        DeviceRequest request = pendingConnection.getValue();
        // Matches on the console, not the connection, so a held request from that console is
        // dropped whatever its connection id.
        if (request != null && request.deviceId.equals(deviceId)) {
            pendingConnection.compareAndSet(request, null);
        }
    }

    public final String deviceOf(String playerId) {
        String deviceId = this.deviceIds.get(playerId);
        // Null means the player was never stored, or was dropped by a replacing
        // refreshChatStatuses or by clearFriendState; callers must fetch the player's requests
        // first.
        if (deviceId == null) {
            throw new IllegalStateException("chat requests of player " + playerId + " not fetched");
        }
        return deviceId;
    }

    private void store(String deviceId, ChatRequestInfoEntity entity) {
        ChatRequestInfo info = entity.toDomain();
        this.deviceIds.put(info.chatDevicePlayer.id, deviceId);
        List<Friend> friends = new ArrayList<>();
        for (FriendRequestEntry entry : entriesOf(info.acceptedRequests)) {
            friends.add(entry.friend);
        }
        for (FriendRequestEntry entry : entriesOf(info.unacceptedRequests)) {
            friends.add(entry.friend);
        }
        // Friends of both lists reach friendsById before the new info is published, so the friends
        // it names are already there when chatRequestInfos changes.
        putFriends(friends);
        Map<String, ChatRequestInfo> map = new LinkedHashMap<>(this.chatRequestInfos.getValue());
        map.put(info.chatDevicePlayer.id, info);
        this.chatRequestInfos.setValue(Collections.unmodifiableMap(map));
    }

    /**
     * The answered request of this friendship leaves the unaccepted list of the player that has it;
     * an accepted one joins the accepted list with the friend as the server now gives it.
     */
    private void answered(Friend friend, boolean accepted) {
        if (accepted) {
            // Only an accepted answer changes friendsById; after a rejection the friend keeps
            // whatever entry it had.
            putFriends(Collections.singletonList(friend));
        }
        Map<String, ChatRequestInfo> map = new LinkedHashMap<>(this.chatRequestInfos.getValue());
        // Every player's info is scanned, since the same friendship can sit in more than one
        // player's unaccepted list; players without a match keep their info object.
        for (Map.Entry<String, ChatRequestInfo> entry : map.entrySet()) {
            ChatRequestInfo info = entry.getValue();
            List<ChatRequest> unaccepted = new ArrayList<>();
            ChatRequest answered = null;
            // If a player holds several requests for the friendship, all of them leave the
            // unaccepted list, and the last one's metadata is the one kept.
            for (Object o : info.unacceptedRequests) {
                ChatRequest request = (ChatRequest) o;
                if (request.friend.friendshipId.equals(friend.friendshipId)) {
                    answered = request;
                } else {
                    unaccepted.add(request);
                }
            }
            if (answered != null) {
                List<ChatRequest> acceptedRequests = new ArrayList<>(info.acceptedRequests);
                if (accepted) {
                    // Example: unaccepted [f1 with metadata m1, f2], accepted [f3]; accepting f1
                    // gives unaccepted [f2], accepted [f3, f1 as the server now gives it, with
                    // m1].
                    acceptedRequests.add(new ChatRequest(friend, answered.metadata));
                }
                entry.setValue(new ChatRequestInfo(info.chatDevicePlayer, acceptedRequests, unaccepted));
            }
        }
        // Published even when nothing matched; a StateFlow ignores a value equal to the one it
        // holds.
        this.chatRequestInfos.setValue(Collections.unmodifiableMap(map));
    }

    /** The friend's requests show the friend as the server now gives it (a changed memo). */
    private void replaceFriend(Friend friend) {
        putFriends(Collections.singletonList(friend));
        Map<String, ChatRequestInfo> map = new LinkedHashMap<>(this.chatRequestInfos.getValue());
        // Each player's accepted and unaccepted lists are rebuilt; only requests of that
        // friendship get the new friend, and metadata and order stay.
        for (Map.Entry<String, ChatRequestInfo> entry : map.entrySet()) {
            ChatRequestInfo info = entry.getValue();
            entry.setValue(new ChatRequestInfo(info.chatDevicePlayer, withFriend(info.acceptedRequests, friend),
                    withFriend(info.unacceptedRequests, friend)));
        }
        this.chatRequestInfos.setValue(Collections.unmodifiableMap(map));
    }

    private static List<ChatRequest> withFriend(List requests, Friend friend) {
        List<ChatRequest> list = new ArrayList<>();
        for (Object o : requests) {
            ChatRequest request = (ChatRequest) o;
            // Requests of other friendships are kept as the same objects.
            list.add(request.friend.friendshipId.equals(friend.friendshipId) ? new ChatRequest(friend, request.metadata) : request);
        }
        return list;
    }

    /** Fetches one player's chat requests and keeps them; returns the player's chat request info. */
    public final Object fetchFriendProfile(String deviceId, String playerId, Continuation<? super ChatRequestInfo> continuation) {
        FetchFriendProfileContinuation c;
        // The frame is reused only if it is this method's own frame type with the sign bit set;
        // clearing the bit restores the real label. A fresh call, even one from another method's
        // state machine, gets a new frame that has the caller's frame as parent.
        if (continuation instanceof FetchFriendProfileContinuation && (((FetchFriendProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FetchFriendProfileContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchFriendProfileContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // On resume the method is called again through its frame, so values needed after
                // the call are read from the frame, not from the parameters.
                c.id = playerId;
                // The console is recorded before the request goes out, so deviceOf knows this
                // player even if the fetch then fails.
                this.deviceIds.put(playerId, deviceId);
                c.label = 1;
                result = this.api.fetchChatRequests(deviceId, playerId, c);
                // COROUTINE_SUSPENDED means the call will come back into this method through c
                // with label 1; any other value is the response delivered at once, handled by the
                // same code below the switch.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        c.response = (FetchChatRequestsResponse) result;
        // The console is read back from deviceIds under the player id saved at label 0.
        store(this.deviceIds.get(c.id), c.response.chatRequestInfo);
        // Returns what chatRequestInfos now holds under the response's player id, not a second
        // conversion of the response.
        return this.chatRequestInfos.getValue().get(c.response.chatRequestInfo.chatDevicePlayer.profile.playerId);
    }

    /**
     * Fetches the chat request info of every player of a console and keeps it. With replace, the
     * players of that console that the answer no longer lists are dropped.
     */
    public final Object refreshChatStatuses(String deviceId, boolean replace, Continuation<? super Unit> continuation) {
        RefreshChatStatusesContinuation c;
        if (continuation instanceof RefreshChatStatusesContinuation && (((RefreshChatStatusesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (RefreshChatStatusesContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RefreshChatStatusesContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The flag has to live in the frame, since it is needed after the fetch resumes.
                c.flag = replace;
                // The console's players as known before the fetch, with the console id last.
                c.list = new ArrayList();
                // Only players already known before the fetch can be dropped later; players
                // recorded for this console while the fetch is suspended are not in the list.
                for (Map.Entry<String, String> entry : this.deviceIds.entrySet()) {
                    if (entry.getValue().equals(deviceId)) {
                        c.list.add(entry.getKey());
                    }
                }
                c.list.add(deviceId);
                c.label = 1;
                result = this.api.fetchChatSetting(deviceId, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        c.setting = (FetchChatSettingResponse) result;
        // Example: deviceIds {p1: d1, p2: d1, p3: d2}, a refresh of d1 with replace whose answer
        // lists p2 and p4. c.list is [p1, p2, d1], device becomes d1, p1 and p2 are removed, and
        // storing p2 and p4 leaves p2, p3 and p4.
        String device = (String) c.list.remove(c.list.size() - 1);
        // Without replace nothing is dropped: players the answer no longer lists keep their info
        // and their console entry.
        if (c.flag) {
            Map<String, ChatRequestInfo> map = new LinkedHashMap<>(this.chatRequestInfos.getValue());
            for (Object player : c.list) {
                map.remove(player);
                this.deviceIds.remove(player);
            }
            // This reduced map is published before the loop below puts the listed players back one
            // at a time.
            this.chatRequestInfos.setValue(Collections.unmodifiableMap(map));
        }
        // Each stored entry publishes its own chatRequestInfos value; c.index counts the entries
        // stored.
        c.iterator = c.setting.chatRequestsInfo.iterator();
        c.index = 0;
        while (c.iterator.hasNext()) {
            store(device, (ChatRequestInfoEntity) c.iterator.next());
            c.index++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Answers a child's chat request: ALLOW accepts it, DENY rejects it. The kept info follows, and
     * the friend as the server now gives it is returned.
     */
    public final Object setChatPermission(String deviceId, String playerId, String targetNsaId, ChatPermission permission, Continuation<? super Friend> continuation) {
        PairingContinuation c;
        if (continuation instanceof PairingContinuation && (((PairingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (PairingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PairingContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // ALLOW sends an accept with no memo; any other value sends a reject. The label is
                // set before the call so that a suspended call comes back to the response
                // handling.
                result = permission == ChatPermission.ALLOW
                        ? this.api.acceptChatRequest(new AcceptChatRequestRequest(deviceId, playerId, targetNsaId, null), c)
                        : this.api.rejectChatRequest(new RejectChatRequestRequest(deviceId, playerId, targetNsaId), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // Which call ran is worked out from the response type, since permission is not saved in
        // the frame and is not available on resume.
        boolean accepted = result instanceof AcceptChatRequestResponse;
        Friend friend = accepted ? ((AcceptChatRequestResponse) result).updatedFriendship.toModel()
                : ((RejectChatRequestResponse) result).updatedFriendship.toModel();
        answered(friend, accepted);
        return friend;
    }

    /**
     * Accepts a chat request with a memo for the friend, then fetches the player's chat requests
     * again; returns the friend as the server now gives it.
     */
    public final Object updateFriendProfile(String deviceId, String playerId, String friendId, String memo, Continuation<? super Friend> continuation) {
        UpdateFriendProfileContinuation c;
        if (continuation instanceof UpdateFriendProfileContinuation && (((UpdateFriendProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (UpdateFriendProfileContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new UpdateFriendProfileContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Both ids are saved for the refetch that follows the accept.
                c.deviceId = deviceId;
                c.playerId = playerId;
                c.label = 1;
                // Unlike setChatPermission, the accept here carries the memo.
                result = this.api.acceptChatRequest(new AcceptChatRequestRequest(deviceId, playerId, friendId, memo), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Label 2 means the refetch has finished; its info is ignored and the friend saved
                // before it is returned.
                return c.session;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // Unlike setChatPermission, this does not call answered: the kept info changes through the
        // refetch's store.
        c.session = ((AcceptChatRequestResponse) result).updatedFriendship.toModel();
        c.label = 2;
        // Passes its own frame, so a suspended refetch later resumes this method at label 2
        // instead of returning to fetchFriendProfile's caller.
        if (fetchFriendProfile(c.deviceId, c.playerId, c) == suspended) {
            return suspended;
        }
        return c.session;
    }

    /** Withdraws an accepted chat request of a player whose requests were fetched, then fetches them again. */
    public final Object cancelFriendRequest(String playerId, String targetNsaId, Continuation<? super ChatRequestInfo> continuation) {
        CancelFriendRequestContinuation c;
        if (continuation instanceof CancelFriendRequestContinuation && (((CancelFriendRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (CancelFriendRequestContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CancelFriendRequestContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.id = playerId;
                c.label = 1;
                // deviceOf throws before any request is sent when the player's console is unknown.
                result = this.api.withdrawChatRequest(new WithdrawChatRequestRequest(deviceOf(playerId), playerId, targetNsaId), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Label 2 means the refetch has finished; its ChatRequestInfo arrives as the
                // result and is returned as it is.
                return result;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        c.label = 2;
        // The console is looked up again after the withdraw instead of being saved in the frame;
        // fetchFriendProfile's return, the info or COROUTINE_SUSPENDED, passes straight up.
        return fetchFriendProfile(deviceOf(c.id), c.id, c);
    }

    /** Sets the memo the parent keeps about a friend of a player whose requests were fetched. */
    public final Object setFriendNote(String playerId, String friendId, String note, Continuation<? super Friend> continuation) {
        FriendNoteContinuation c;
        if (continuation instanceof FriendNoteContinuation && (((FriendNoteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FriendNoteContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FriendNoteContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.friendId = friendId;
                c.note = note;
                c.label = 1;
                // As in cancelFriendRequest, an unknown player fails in deviceOf before the
                // request is sent.
                result = this.api.updateMemo(new UpdateMemoRequest(deviceOf(playerId), playerId, friendId, note), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        c.friend = ((UpdateMemoResponse) result).updatedFriendship.toModel();
        // The kept requests are updated in place from the response, with no refetch.
        replaceFriend(c.friend);
        return c.friend;
    }

    /** Fetches the camera chat requests waiting for an answer and keeps them. */
    public final Object loadFriendList(Continuation<? super FetchBribeRaRequestsResponse> continuation) {
        LoadFriendListContinuation c;
        if (continuation instanceof LoadFriendListContinuation && (((LoadFriendListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LoadFriendListContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadFriendListContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                result = this.api.fetchBribeRaRequests(c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        c.token = (FetchBribeRaRequestsResponse) result;
        // Replaces the previous response whole; friendItemsView and acceptedBribeRa follow from
        // it.
        this.bribeRaRequests.setValue(c.token);
        return c.token;
    }

    /**
     * Accepts a camera chat request (the notified one is no longer held), then fetches the waiting ones again. A request the server no
     * longer has fails with SyncException (the chat has ended).
     */
    public final Object setFriendBlockState(String deviceId, String connectionId, Continuation<? super Unit> continuation) {
        SetFriendBlockStateContinuation c;
        if (continuation instanceof SetFriendBlockStateContinuation && (((SetFriendBlockStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SetFriendBlockStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SetFriendBlockStateContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The try covers the call and both resume points; release and the refetch below run
        // outside it.
        try {
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    c.key = connectionId;
                    c.label = 1;
                    if (this.api.acceptBribeRaRequest(new AcceptBribeRaRequestRequest(deviceId, connectionId), c) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(RESUME_ERROR);
            }
        } catch (Throwable e) {
            // c.label is 1 both when the accept call throws at once and when its failure arrives
            // on resume, so both map a 404 to SyncException; a failure resumed at label 2 passes
            // through unchanged.
            throw FriendSyncRepository.<RuntimeException>sneaky(c.label == 1 ? cameraFailure(e) : e);
        }
        // Runs only after the server accepted; the held request is dropped only if it has this
        // connection id.
        release(c.key);
        c.label = 2;
        // The refetched response is kept by loadFriendList but not returned from here.
        if (loadFriendList(c) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Rejects a camera chat request (the notified one is no longer held), then fetches the waiting ones again. A request the server no
     * longer has fails with SyncException (the chat has ended).
     */
    public final Object sendFriendRequest(String deviceId, String connectionId, Continuation<? super Unit> continuation) {
        SendFriendRequestContinuation c;
        if (continuation instanceof SendFriendRequestContinuation && (((SendFriendRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SendFriendRequestContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SendFriendRequestContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (c.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The connection id is saved because release needs it after a resume.
                    c.id = connectionId;
                    c.label = 1;
                    if (this.api.rejectBribeRaRequest(new RejectBribeRaRequest(deviceId, connectionId), c) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(RESUME_ERROR);
            }
        } catch (Throwable e) {
            // As in setFriendBlockState, only a failure of the reject itself, at label 1, is
            // mapped to SyncException.
            throw FriendSyncRepository.<RuntimeException>sneaky(c.label == 1 ? cameraFailure(e) : e);
        }
        // Released only after the server took the rejection.
        release(c.id);
        c.label = 2;
        if (loadFriendList(c) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Sets who sees an accepted camera chat, then fetches the waiting requests again. */
    public final Object setFriendRequestState(String deviceId, String connectionId, BribeRaVisibleRange range, Continuation<? super Unit> continuation) {
        SetRequestStateContinuation c;
        if (continuation instanceof SetRequestStateContinuation && (((SetRequestStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SetRequestStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SetRequestStateContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.id = connectionId;
                // The connection and range are saved in the frame, but the code after resume does
                // not read them.
                c.range = range;
                c.label = 1;
                // The server's answer to the update is not read; only suspension is checked.
                if (this.api.updateBribeRaSetting(new UpdateBribeRaSettingRequest(deviceId, connectionId, range), c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // Unlike accept and reject, this leaves the held notified request alone.
        c.label = 2;
        if (loadFriendList(c) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Ends an accepted camera chat, then fetches the waiting requests again; returns the server's answer (OK, or OFFLINE when it had already ended). */
    public final Object updateFriendRequest(String deviceId, String connectionId, Continuation<Object> continuation) {
        UpdateFriendRequestContinuation c;
        if (continuation instanceof UpdateFriendRequestContinuation && (((UpdateFriendRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (UpdateFriendRequestContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new UpdateFriendRequestContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.key = connectionId;
                c.label = 1;
                result = this.api.suspendBribeRa(new SuspendBribeRaRequest(deviceId, connectionId), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return c.response;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // The answer is saved in the frame before the refetch so that it can be returned after
        // resuming at label 2.
        c.response = result;
        // After ending the chat, the notified request of this connection is dropped, whatever the
        // server's answer was.
        release(c.key);
        c.label = 2;
        if (loadFriendList(c) == suspended) {
            return suspended;
        }
        return c.response;
    }

    /** The camera chat span allowed to a player (VideoChatUsagePolicy). */
    public final Object fetchFriendInfo(String deviceId, String playerId, Continuation<Object> continuation) {
        FetchFriendInfoContinuation c;
        if (continuation instanceof FetchFriendInfoContinuation && (((FetchFriendInfoContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FetchFriendInfoContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchFriendInfoContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                result = this.api.fetchCameraSetting(deviceId, playerId, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // Nothing is kept in the repository; only the allowed span of the response is returned.
        return ((FetchChatCameraSettingResponse) result).allowedSpan;
    }

    /** The step a player's family relationship calls for (app.model.FlowStep). */
    public final Object fetchFriendStatus(String deviceId, String playerId, Continuation<Object> continuation) {
        FetchFriendStatusContinuation c;
        if (continuation instanceof FetchFriendStatusContinuation && (((FetchFriendStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FetchFriendStatusContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchFriendStatusContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.key = deviceId;
                c.name = playerId;
                c.label = 1;
                result = this.api.checkRelationship(new CheckRelationshipRequest(deviceId, playerId), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // The response is converted and returned; nothing is stored.
        return ((CheckRelationshipResponse) result).toResult();
    }

    /**
     * Asks for a player's family relationship to be corrected (the mail to the family's admin) as the
     * make-supervised pattern says: PatternC makes the player supervised, PatternD invites the
     * player, PatternE (a family with another admin) requests the player.
     */
    public final Object joinFamily(String deviceId, String playerId, NamedPattern pattern, Continuation<? super Unit> continuation) {
        JoinFamilyContinuation c;
        if (continuation instanceof JoinFamilyContinuation && (((JoinFamilyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (JoinFamilyContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new JoinFamilyContinuation(this, impl(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // Any pattern other than PatternC or PatternD, null included, maps to the request
                // action.
                FamilyAction correction = pattern instanceof PatternC ? FamilyAction.MAKE_PLAYER_AS_SUPERVISED
                        : pattern instanceof PatternD ? FamilyAction.INVITE_PLAYER_AS_SUPERVISED : FamilyAction.REQUEST_PLAYER_AS_SUPERVISED;
                // The response is not read; success is just the absence of an exception.
                if (this.api.requestRelationshipCorrection(new RequestRelationshipCorrectionRequest(deviceId, playerId, correction), c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        return Unit.INSTANCE;
    }

    /** The chat terms of use a player's chat setup shows, in the app language. */
    public final Object fetchTerms(String deviceId, String playerId, Continuation<? super ChatTermOfUse> continuation) {
        FetchTermsContinuation c;
        if (continuation instanceof FetchTermsContinuation && (((FetchTermsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FetchTermsContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchTermsContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // The language is read on each call, so a change of app language affects the next
                // fetch.
                result = this.api.fetchTermOfUse(this.deviceConfig.appLanguage.invoke(), deviceId, playerId, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        FetchTermOfUseResponse terms = (FetchTermOfUseResponse) result;
        // Copied field by field into the domain type; nothing is kept in the repository.
        return new ChatTermOfUse(terms.pageHead, terms.title, terms.description, terms.checkboxLabel, terms.submitLabel, terms.region, terms.localizeLanguage);
    }

    /** Agrees to the chat terms for a player; the player's chat request info the server returns is kept. */
    public final Object agreeTerms(String deviceId, String playerId, Continuation<? super Unit> continuation) {
        AgreeTermsContinuation c;
        if (continuation instanceof AgreeTermsContinuation && (((AgreeTermsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AgreeTermsContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AgreeTermsContinuation(this, N8.c_2.of(continuation));
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only the console is saved; store takes the player from the response's info.
                c.deviceId = deviceId;
                c.label = 1;
                result = this.api.agreeChildTerm(new AgreeChildTermRequest(deviceId, playerId), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(RESUME_ERROR);
        }
        // Records the player's console and publishes its info, just as a fetch would.
        store(c.deviceId, ((AgreeChildTermResponse) result).chatRequestInfo);
        return Unit.INSTANCE;
    }

    /** Forgets what was fetched (the signed-in account changed). */
    public final Object clearFriendState(Continuation<? super Unit> continuation) {
        // From here on deviceOf fails for every player until a fetch records players again.
        this.deviceIds.clear();
        this.chatRequestInfos.setValue(Collections.<String, ChatRequestInfo>emptyMap());
        // Back to null, so friendItemsView is empty again, as before the first fetch.
        this.bribeRaRequests.setValue(null);
        return Unit.INSTANCE;
    }
}
