/*
 * Derives a new UI state from three upstream values each time a combined flow emits. invoke makes
 * a fresh instance with the same caseIndex and environment, parks the three values in uiInfo,
 * userInfo and items, and runs invokeSuspend at once, which reads them back and returns the new
 * state without suspending. Case 0 fills OtherUiState from the user and the device list, case 1
 * sets a chat player id and privacy URL, and cases 2 and 3 replace chat member references with
 * friendship records found in a map. Which slot holds which value differs per case, so invoke and
 * invokeSuspend must change together.
 */
package app.account;

import app.account2.ChatTermsUiState;
import app.config.Environment;
import app.model.ChatDevicePlayer;
import app.model.ChatMember;
import app.model.ChatMemberRef;
import app.model.DrameBex;
import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import app.model.DevicePlayer;
import app.model.FriendshipIdentified;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import app.model.PlayerSummary;
import app.model.PlatformGeneration;
import app.model.PlayingTime;
import app.model.SavedOwnedDevice;
import app.model.User;
import app.monthly.SummaryResult;
import app.monthly.MonthlySummaryUiState;
import app.monthly.MonthlySummaryViewModel;
import app.monthly.SuccessOutcome;

import dailydetail.DailyDetailUiState;
import dailydetail.DailyDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/* Flow combine transform; caseIndex selects which UI state is rebuilt. */
public final class OtherUiStateLoader extends SuspendLambda implements V8.g {
    /**
     * 0 to 2 have their own cases; any other value takes the monthly-summary default.
     */
    public final int caseIndex;
    /**
     * An Environment for cases 0 and 1, a DailyDetailViewModel for case 2 and a
     * MonthlySummaryViewModel otherwise; invoke casts it to that type when passing it on.
     */
    public final Object environment;
    /**
     * uiInfo, userInfo and items are written by invoke on the fresh instance and read only by that
     * instance's invokeSuspend.
     */
    public Object items;
    public Object uiInfo;
    public Object userInfo;

    public OtherUiStateLoader(int i, Continuation continuation, Object obj) {
        // Arity 4 covers the three combined values plus the continuation.
        super(4, continuation);
        this.caseIndex = i;
        this.environment = obj;
    }

    /** V8.g's invoke (the combine transform the flows call): the same body as invoke. */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                OtherUiState otherUiState = (OtherUiState) obj;
                User user = (User) obj2;
                List list = (List) obj3;
                // A new instance per emission keeps each emission's values in their own mutable
                // fields, so one call cannot overwrite another's.
                OtherUiStateLoader otherUiStateLoader = new OtherUiStateLoader(0, (Continuation) obj4, (Environment) this.environment);
                otherUiStateLoader.uiInfo = otherUiState;
                otherUiStateLoader.userInfo = user;
                otherUiStateLoader.items = (List) list;
                return otherUiStateLoader.invokeSuspend(Unit.INSTANCE);
            case 1:
                ChatTermsUiState chatTermsUiState = (ChatTermsUiState) obj;
                ChatDevicePlayer chatDevicePlayer = (ChatDevicePlayer) obj2;
                User user2 = (User) obj3;
                OtherUiStateLoader otherUiStateLoader2 = new OtherUiStateLoader(1, (Continuation) obj4, (Environment) this.environment);
                otherUiStateLoader2.uiInfo = chatTermsUiState;
                otherUiStateLoader2.items = chatDevicePlayer;
                otherUiStateLoader2.userInfo = user2;
                return otherUiStateLoader2.invokeSuspend(Unit.INSTANCE);
            case 2:
                DailyDetailUiState dailyDetailUiState = (DailyDetailUiState) obj;
                Map map = (Map) obj2;
                SavedOwnedDevice savedOwnedDevice = (SavedOwnedDevice) obj3;
                OtherUiStateLoader otherUiStateLoader3 = new OtherUiStateLoader(2, (Continuation) obj4, (DailyDetailViewModel) this.environment);
                otherUiStateLoader3.uiInfo = dailyDetailUiState;
                otherUiStateLoader3.userInfo = (Map) map;
                otherUiStateLoader3.items = savedOwnedDevice;
                return otherUiStateLoader3.invokeSuspend(Unit.INSTANCE);
            // Always builds index 3, so any caseIndex above 2 behaves as 3.
            default:
                MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) obj;
                SavedOwnedDevice savedOwnedDevice2 = (SavedOwnedDevice) obj2;
                Map map2 = (Map) obj3;
                OtherUiStateLoader otherUiStateLoader4 = new OtherUiStateLoader(3, (Continuation) obj4, (MonthlySummaryViewModel) this.environment);
                otherUiStateLoader4.uiInfo = monthlySummaryUiState;
                otherUiStateLoader4.userInfo = savedOwnedDevice2;
                otherUiStateLoader4.items = (Map) map2;
                return otherUiStateLoader4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Environment environment = (Environment) this.environment;
                OtherUiState otherUiState = (OtherUiState) this.uiInfo;
                User user = (User) this.userInfo;
                List list = (List) this.items;
                // Rethrows if the resumed value is a failure; nothing below suspends, so this is
                // the only result check.
                ResultKt.throwOnFailure(obj);
                // A null user yields empty country, language and nickname and a null icon map, so
                // both URLs below get an empty path segment and an empty lang value.
                String country = user != null ? user.country : null;
                if (country == null) {
                    country = "";
                }
                String language = user != null ? user.language : null;
                if (language == null) {
                    language = "";
                }
                String storedNickname = user != null ? user.nickname : null;
                String nickname = storedNickname != null ? storedNickname : "";
                Map map = user != null ? user.iconUri : null;
                // list must not be null; fewer than 8 entries allows adding, so 7 devices give
                // true and 8 give false.
                boolean canAddDevice = list.size() < 8;
                environment.getClass();
                // Country fills the first placeholder and language the second, here and in the
                // privacy URL.
                String termsUrl = String.format("https://accounts.company.example/term/eula/%s?lang=%s", Arrays.copyOf(new Object[]{country, language}, 2));
                String privacyPolicyUrl = String.format("https://accounts.company.example/term/privacy_policy/%s?lang=%s", Arrays.copyOf(new Object[]{country, language}, 2));
                // Mask 3968 takes nickname, iconUri, canAddDevice and both URLs from here, resets
                // naTopUrl and supportSiteUrl to their fixed values and keeps version and logout
                // fields, so the false, false and null passed last are ignored.
                return OtherUiState.copy(otherUiState, nickname, map, canAddDevice, termsUrl, privacyPolicyUrl, false, false, null, 3968);
            case 1:
                Environment environment2 = (Environment) this.environment;
                ChatTermsUiState chatTermsUiState = (ChatTermsUiState) this.uiInfo;
                ChatDevicePlayer chatDevicePlayer = (ChatDevicePlayer) this.items;
                User user2 = (User) this.userInfo;
                ResultKt.throwOnFailure(obj);
                // Without a player the user is never read and no privacy URL is built.
                if (chatDevicePlayer == null) {
                    return ChatTermsUiState.copy(chatTermsUiState, false, false, null, null, null, false, null, null, null, 3967);
                }
                String userCountry = user2 != null ? user2.country : null;
                if (userCountry == null) {
                    userCountry = "";
                }
                String storedLanguage = user2 != null ? user2.language : null;
                String userLanguage = storedLanguage != null ? storedLanguage : "";
                String playerId = chatDevicePlayer.id;
                environment2.getClass();
                // Same privacy URL pattern as case 0, built from this user's country and language
                // with empty strings for a missing user.
                String privacyUrl = String.format("https://accounts.company.example/term/privacy_policy/%s?lang=%s", Arrays.copyOf(new Object[]{userCountry, userLanguage}, 2));
                return ChatTermsUiState.copy(chatTermsUiState, false, false, playerId, null, privacyUrl, false, null, null, null, 4043);
            case 2:
                DailyDetailUiState dailyDetailUiState = (DailyDetailUiState) this.uiInfo;
                Map map1 = (Map) this.userInfo;
                SavedOwnedDevice savedOwnedDevice = (SavedOwnedDevice) this.items;
                ResultKt.throwOnFailure(obj);
                // Rebuilds the entry with each chat's members resolved against map1. Player and
                // chat order is kept.
                DailySummaryEntry dailySummaryEntry = dailyDetailUiState.dailySummaryEntry;
                DailySummaryEntry dailySummaryEntryCopy;
                PlatformGeneration platformGeneration;
                // With no entry, both the rebuilt entry and the fallback generation stay null.
                if (dailySummaryEntry == null) {
                    dailySummaryEntryCopy = null;
                    platformGeneration = null;
                } else {
                    Iterable players = (Iterable) dailySummaryEntry.players;
                    // Lists are presized to the source size when it is a Collection, else to 10;
                    // this affects capacity only.
                    ArrayList playerList = new ArrayList(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (DailySummaryPlayer dailySummaryPlayer : (Iterable<DailySummaryPlayer>) players) {
                        Iterable devices = (Iterable) dailySummaryPlayer.chatHistory;
                        ArrayList deviceList = new ArrayList(CollectionsKt.collectionSizeOrDefault(devices, 10));
                        for (DrameBex devicePlayer : (Iterable<DrameBex>) devices) {
                            Iterable members = (Iterable) devicePlayer.membersId;
                            ArrayList memberEntries = new ArrayList();
                            // Example: references to friendships A and B with only A in map1 yield
                            // one ChatMember built from A's record and A's isFirstTime flag.
                            for (ChatMemberRef chatMember : (Iterable<ChatMemberRef>) members) {
                                // Members whose friendshipId has no entry in map1 are dropped, so a
                                // chat may end up with an empty member list.
                                FriendshipIdentified friendship = (FriendshipIdentified) map1.get(chatMember.friendshipId);
                                ChatMember memberEntry;
                                if (friendship != null) {
                                    memberEntry = new ChatMember(friendship, chatMember.isFirstTime);
                                } else {
                                    memberEntry = null;
                                }
                                if (memberEntry != null) {
                                    memberEntries.add(memberEntry);
                                }
                            }
                            // Each chat is copied with its resolved members, so the number of
                            // chats per player is unchanged.
                            deviceList.add(DrameBex.copy$default(devicePlayer, null, null, memberEntries, 15));
                        }
                        playerList.add(DailySummaryPlayer.copy(dailySummaryPlayer, null, null, deviceList, 63));
                    }
                    platformGeneration = null;
                    dailySummaryEntryCopy = DailySummaryEntry.copy(dailySummaryEntry, null, null, 0, null, null, null, playerList, null, null, 14335);
                }
                // The platform generation comes from the saved device, or is null when there is
                // none, whether or not the entry existed.
                return DailyDetailUiState.copy(dailyDetailUiState, dailySummaryEntryCopy, savedOwnedDevice != null ? savedOwnedDevice.platformGeneration : platformGeneration, 4);
            default:
                MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) this.uiInfo;
                SavedOwnedDevice savedOwnedDevice2 = (SavedOwnedDevice) this.userInfo;
                Map map2 = (Map) this.items;
                ResultKt.throwOnFailure(obj);
                // Each state is mapped in place, so the result has the same length and order as
                // summaryStates.
                Iterable<SummaryResult> iterable = (Iterable) monthlySummaryUiState.summaryStates;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SummaryResult bribeRaItem : iterable) {
                    // Only SuccessOutcome items carry a summary to rebuild; every other
                    // SummaryResult is added unchanged.
                    if (bribeRaItem instanceof SuccessOutcome) {
                        MonthlySummary monthlySummary = ((SuccessOutcome) bribeRaItem).summary;
                        Iterable monthlyPlayers = (Iterable) monthlySummary.players;
                        ArrayList playerEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthlyPlayers, 10));
                        for (MonthlySummaryPlayer monthlySummaryPlayer : (Iterable<MonthlySummaryPlayer>) monthlyPlayers) {
                            PlayerSummary playingTime = monthlySummaryPlayer.summary;
                            List playingMembers = playingTime.chatMembersId;
                            ArrayList resolvedMembers = new ArrayList();
                            for (ChatMemberRef member : (Iterable<ChatMemberRef>) playingMembers) {
                                // Unknown friendshipIds are skipped, as in case 2.
                                FriendshipIdentified friend = (FriendshipIdentified) map2.get(member.friendshipId);
                                ChatMember entry;
                                if (friend != null) {
                                    entry = new ChatMember(friend, member.isFirstTime);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    resolvedMembers.add(entry);
                                }
                            }
                            // The new PlayerSummary keeps every original field, including the raw
                            // chatMembersId references, and adds resolvedMembers as its last
                            // argument.
                            int total = playingTime.totalDays;
                            PlayingTime averageTime = playingTime.averageTime;
                            boolean flag = playingTime.noDailyGamePlayingTime;
                            List dailyStats = playingTime.dailyStats;
                            List records = playingTime.ranking;
                            // A null averageTime or dailyStats throws here, before any summary is
                            // built.
                            Intrinsics.checkNotNullParameter(averageTime, "averageTime");
                            Intrinsics.checkNotNullParameter(dailyStats, "dailyStats");
                            PlayerSummary playingTimeCopy = new PlayerSummary(total, averageTime, flag, dailyStats, records, playingMembers, resolvedMembers);
                            playerEntries.add(new MonthlySummaryPlayer(monthlySummaryPlayer.profile, playingTimeCopy));
                        }
                        // year, month and overall are reused; only the players list is new.
                        bribeRaItem = new SuccessOutcome(new MonthlySummary(monthlySummary.year, monthlySummary.month, monthlySummary.overall, playerEntries));
                    }
                    arrayList.add(bribeRaItem);
                }
                // The saved device's label, iconUri and platformGeneration, each null when there
                // is no device, and the rebuilt list are passed to the copy.
                return MonthlySummaryUiState.copy$default(monthlySummaryUiState, null, false, false, null, savedOwnedDevice2 != null ? savedOwnedDevice2.label : null, savedOwnedDevice2 != null ? savedOwnedDevice2.iconUri : null, savedOwnedDevice2 != null ? savedOwnedDevice2.platformGeneration : null, null, 0, arrayList, null, null, 0L, 7567);
        }
    }
}
