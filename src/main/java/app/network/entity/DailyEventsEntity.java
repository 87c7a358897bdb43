/*
 * Holds a set of daily event values: an optional chat event, five boolean markers, a list of
 * downloaded game metadata and a data-transfer flag. Instances are built through the mask
 * constructor, which uses null, false or an empty list for any element the input lacked. equals
 * and toString cover all eight fields. hashCode covers them too, but hashes the chat entry through
 * a single boolean of its own. The static childSerializers array supplies the list serializer that
 * DailyEventsEntitySerializer reads at index 6.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ComposeRuntime;
import util.HashUtil;

@Serializable
public final class DailyEventsEntity {
    public static final DailyEventsEntityCompanion Companion;
    /**
     * The array is indexed by element position, and only slot 6 (downloadedGames) holds a
     * serializer. It is created lazily in PUBLICATION mode: concurrent first calls may each run
     * the initializer, but every caller sees the first stored value.
     */
    public static final Lazy[] childSerializers;
    /**
     * Null when the input had no chat element or carried an explicit null.
     */
    public final ChatEventEntity chat;
    public final boolean wrongUnlockCode;
    public final boolean oneTimeUnlockByGameChat;
    public final boolean oneTimeUnlockByOther;
    public final boolean alarmMakeInvisible;
    public final boolean addedExtraPlayingTime;
    public final List<GameMetaEntity> downloadedGames;
    public final boolean isDataTransferred;

    static {
        Companion = new DailyEventsEntityCompanion();
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(12)), null};
    }

    /**
     * seen is a bit mask in which bit i is set when element i was present, running from 1 for chat
     * up to 0x80 for isDataTransferred. For example, seen = 0x41 keeps chat and downloadedGames
     * and sets the other six fields to false, whatever arguments were passed.
     */
    public DailyEventsEntity(int seen, ChatEventEntity chat, boolean wrongUnlockCode, boolean oneTimeUnlockByGameChat, boolean oneTimeUnlockByOther, boolean alarmMakeInvisible, boolean addedExtraPlayingTime, List downloadedGames, boolean isDataTransferred) {
        this.chat = (seen & 1) == 0 ? null : chat;
        if((seen & 2) == 0) {
            this.wrongUnlockCode = false;
        }
        else {
            this.wrongUnlockCode = wrongUnlockCode;
        }
        if((seen & 4) == 0) {
            this.oneTimeUnlockByGameChat = false;
        }
        else {
            this.oneTimeUnlockByGameChat = oneTimeUnlockByGameChat;
        }
        if((seen & 8) == 0) {
            this.oneTimeUnlockByOther = false;
        }
        else {
            this.oneTimeUnlockByOther = oneTimeUnlockByOther;
        }
        if((seen & 16) == 0) {
            this.alarmMakeInvisible = false;
        }
        else {
            this.alarmMakeInvisible = alarmMakeInvisible;
        }
        if((seen & 0x20) == 0) {
            this.addedExtraPlayingTime = false;
        }
        else {
            this.addedExtraPlayingTime = addedExtraPlayingTime;
        }
        // A missing list becomes the shared empty list rather than null, so readers of
        // downloadedGames get an empty list for absent input.
        if((seen & 0x40) == 0) {
            this.downloadedGames = EmptyList.INSTANCE;
        }
        else {
            this.downloadedGames = downloadedGames;
        }
        if((seen & 0x80) == 0) {
            this.isDataTransferred = false;
            // Returns early because the final field is already assigned on this path; the line
            // after the block covers the present case.
            return;
        }
        this.isDataTransferred = isDataTransferred;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DailyEventsEntity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chat, ((DailyEventsEntity)other).chat)) {
            return false;
        }
        if(this.wrongUnlockCode != ((DailyEventsEntity)other).wrongUnlockCode) {
            return false;
        }
        if(this.oneTimeUnlockByGameChat != ((DailyEventsEntity)other).oneTimeUnlockByGameChat) {
            return false;
        }
        if(this.oneTimeUnlockByOther != ((DailyEventsEntity)other).oneTimeUnlockByOther) {
            return false;
        }
        if(this.alarmMakeInvisible != ((DailyEventsEntity)other).alarmMakeInvisible) {
            return false;
        }
        if(this.addedExtraPlayingTime != ((DailyEventsEntity)other).addedExtraPlayingTime) {
            return false;
        }
        if(!Intrinsics.areEqual(this.downloadedGames, ((DailyEventsEntity)other).downloadedGames)) {
            return false;
        }
        return this.isDataTransferred == ((DailyEventsEntity)other).isDataTransferred;
    }

    @Override
    public int hashCode() {
        ChatEventEntity chatEvent = this.chat;
        // The chat entry contributes only the hash of its hasFirstChattedFriends flag, or 0 when
        // chat is null.
        int chatHash = chatEvent == null ? 0 : Boolean.hashCode(chatEvent.hasFirstChattedFriends);
        // Passes the running value through HashUtil once per field with the multiplier 0x1F, in
        // declaration order from wrongUnlockCode to downloadedGames.
        int result = HashUtil.combineHash(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(chatHash * 0x1F, 0x1F, this.wrongUnlockCode), 0x1F, this.oneTimeUnlockByGameChat), 0x1F, this.oneTimeUnlockByOther), 0x1F, this.alarmMakeInvisible), 0x1F, this.addedExtraPlayingTime), 0x1F, this.downloadedGames);
        // isDataTransferred is added last, with no further multiplication.
        return Boolean.hashCode(this.isDataTransferred) + result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DailyEventsEntity(chat=");
        stringBuilder.append(this.chat);
        stringBuilder.append(", wrongUnlockCode=");
        stringBuilder.append(this.wrongUnlockCode);
        stringBuilder.append(", oneTimeUnlockByGameChat=");
        // Continues the name=value text through a helper, passing the values and the labels that
        // go between them in field order.
        ComposeRuntime.appendFields(stringBuilder, this.oneTimeUnlockByGameChat, ", oneTimeUnlockByOther=", this.oneTimeUnlockByOther, ", alarmMakeInvisible=");
        ComposeRuntime.appendFields(stringBuilder, this.alarmMakeInvisible, ", addedExtraPlayingTime=", this.addedExtraPlayingTime, ", downloadedGames=");
        stringBuilder.append(this.downloadedGames);
        stringBuilder.append(", isDataTransferred=");
        stringBuilder.append(this.isDataTransferred);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
