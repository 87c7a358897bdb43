/*
 * Holds one announcement decoded by its generated serializer: an id, title, description,
 * publication time and a list of links. Its constructor takes the deserializer's presence mask.
 * equals, hashCode and toString each cover all five fields in declaration order.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.compose.ComposeRuntime;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementEntity {

    public static final AnnouncementEntityCompanion Companion = new AnnouncementEntityCompanion();
    /**
     * Serializer slots are indexed by field, and only slot 4, for links, is filled;
     * ChatActionFactory(3) builds it lazily on the first getValue(). PUBLICATION mode may run the
     * factory on racing threads but keeps one published result.
     */
    public static final Lazy[] childSerializers;
    public final long announcementId;
    public final String title;
    public final String description;
    public final ZonedDateTime publishedAt;
    public final List<AnnouncementLinkEntity> links;

    static {
        ChatActionFactory linksFactory = new ChatActionFactory(3);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linksFactory)};
    }

    /**
     * Bit i of seen marks element i as decoded, and all five elements are required, so bits 0–4
     * must be set. seen = 31 passes; seen = 15 (links absent) gives 15 & 31 = 15 and throws the
     * missing-field exception against the serializer's descriptor.
     */
    public AnnouncementEntity(int seen, long announcementId, String title, String description, ZonedDateTime publishedAt, List links) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AnnouncementEntitySerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the branch so the
            // fields are assigned only on success.
            throw null;
        }
        this.announcementId = announcementId;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.links = links;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementEntity)) {
            return false;
        }
        AnnouncementEntity entity = (AnnouncementEntity) o;
        if (this.announcementId != entity.announcementId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, entity.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, entity.links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id's hash is multiplied by 31 before each later field is folded in, in the same
        // order equals compares them.
        int result = Long.hashCode(this.announcementId);
        int id = result * 31;
        result = ComposeRuntime.combineHash(ComposeRuntime.combineHash(id, this.title, 31), this.description, 31);
        id = (this.publishedAt.hashCode() + result) * 31;
        result = this.links.hashCode() + id;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementEntity(announcementId=");
        sb.append(this.announcementId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
