/*
 * Holds one decoded chat record: a start time, an elapsed time, a member list and a video flag.
 * equals, hashCode and toString give it value semantics. The bitmask constructor finishes only
 * when all four elements were read.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.PlayingTime;
import java.time.LocalTime;
import java.util.List;

@r9.e_2
public final class ChatEntity {
    public static final ChatEntityCompanion Companion = new ChatEntityCompanion();
    // lazily created serializers for the elapsedTime and members elements
    public static final H8.h_2[] childSerializers;
    public final LocalTime beginsTime;
    public final PlayingTime elapsedTime;
    public final List members;
    public final boolean useVideo;

    static {
        ChatActionFactory elapsedTimeSerializerFactory = new ChatActionFactory(7);
        H8.i_2 mode = H8.i_2.PUBLICATION;
        // Slots follow element order: beginsTime 0, elapsedTime 1, members 2, useVideo 3. Only
        // slots 1 and 2 get holders, built from ChatActionFactory with 7 and 8 in the same mode.
        childSerializers = new H8.h_2[]{null, H8.a_2.c(mode, elapsedTimeSerializerFactory), H8.a_2.c(mode, new ChatActionFactory(8)), null};
    }

    public ChatEntity(int i, LocalTime localTime, PlayingTime playingTime, List list, boolean z6) {
        // every element is required; the bitmask marks the ones that were read
        if (15 != (i & 15)) {
            // Example: a mask of 7, with useVideo's bit 8 missing, gives 7 & 15 = 7, not 15, so
            // this path runs and no field is assigned.
            v9.c0_2.j(i, 15, ChatEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.beginsTime = localTime;
        this.elapsedTime = playingTime;
        this.members = list;
        this.useVideo = z6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEntity)) {
            return false;
        }
        ChatEntity chatEntity = (ChatEntity) obj;
        if (!W8.j.a(this.beginsTime, chatEntity.beginsTime) || !W8.j.a(this.elapsedTime, chatEntity.elapsedTime) || !W8.j.a(this.members, chatEntity.members) || this.useVideo != chatEntity.useVideo) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.beginsTime.hashCode() * 31;
        // Fields are folded in declaration order with multiplier 31. beginsTime and elapsedTime
        // are dereferenced directly, so a null in either throws a NullPointerException here.
        return Boolean.hashCode(this.useVideo) + t.a_2.e((this.elapsedTime.hashCode() + hashCode) * 31, 31, this.members);
    }

    public String toString() {
        return "ChatEntity(beginsTime=" + this.beginsTime + ", elapsedTime=" + this.elapsedTime + ", members=" + this.members + ", useVideo=" + this.useVideo + ")";
    }
}
