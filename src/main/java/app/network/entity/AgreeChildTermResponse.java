/*
 * Holds the one chatRequestInfo value of a response and gives it value-style toString, hashCode
 * and equals. The int-mask constructor checks which fields were marked as seen, and if that check
 * fails it consults AgreeChildTermResponseSerializer's descriptor.
 */
package app.network.entity;

import v9.c0_2;

@r9.e_2
public final class AgreeChildTermResponse {
    public final ChatRequestInfoEntity chatRequestInfo;
    public static final AgreeChildTermResponseCompanion Companion = new AgreeChildTermResponseCompanion();

    /**
     * Only bit 0 of aSeen0 counts. With 1 or 3 the field is set and the constructor returns. With
     * 0 or 2, the mask and the required value 1 go to c0_2.j, and the constructor then ends in a
     * throw, so no object is produced.
     */
    public AgreeChildTermResponse(int aSeen0, ChatRequestInfoEntity chatRequestInfo) {
        if ((aSeen0 & 1) != 0) {
            this.chatRequestInfo = chatRequestInfo;
            return;
        }

        c0_2.j(aSeen0, 1, AgreeChildTermResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        return "AgreeChildTermResponse(chatRequestInfo=" + this.chatRequestInfo + ")";
    }

    @Override
    public final int hashCode() {
        return this.chatRequestInfo.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AgreeChildTermResponse)) {
            return false;
        } else {
            AgreeChildTermResponse other = (AgreeChildTermResponse)o;
            return W8.j.a(this.chatRequestInfo, other.chatRequestInfo);
        }
    }
}
