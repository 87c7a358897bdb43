package app.model;

import app.enums.EnumEntriesList;

/**
 * Why a chat request is no longer valid (serial name ChatRequestInvalidationReason): rejected or withdrawn, the two times its metadata carries. Raw values are the constant names.
 */
public enum ApprovalStatus {
    REJECTED("REJECTED"),
    WITHDRAWN("WITHDRAWN");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    ApprovalStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
