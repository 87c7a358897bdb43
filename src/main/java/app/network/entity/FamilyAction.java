package app.network.entity;

import app.enums.EnumEntriesList;

/**
 * What the family relationship check asks the parent to do, in the order CheckRelationshipResponse.toResult maps
 * them to flow steps (0 and 1 the family page, 2 to 4 the supervision corrections, 5 to 7 a support code, 8 and 9 the
 * phone number, 10 the terms, 11 nothing); raw values are the constant names.
 */
public enum FamilyAction {
    CREATE_FAMILY("CREATE_FAMILY"),
    JOIN_FAMILY("JOIN_FAMILY"),
    MAKE_PLAYER_AS_SUPERVISED("MAKE_PLAYER_AS_SUPERVISED"),
    INVITE_PLAYER_AS_SUPERVISED("INVITE_PLAYER_AS_SUPERVISED"),
    REQUEST_PLAYER_AS_SUPERVISED("REQUEST_PLAYER_AS_SUPERVISED"),
    CONTACT_SUPPORT_X("CONTACT_SUPPORT_X"),
    CONTACT_SUPPORT_Y("CONTACT_SUPPORT_Y"),
    CONTACT_SUPPORT_Z("CONTACT_SUPPORT_Z"),
    REGISTER_PHONE_NUMBER("REGISTER_PHONE_NUMBER"),
    AUTHENTICATE_PHONE_NUMBER("AUTHENTICATE_PHONE_NUMBER"),
    AGREE_TO_TERMS("AGREE_TO_TERMS"),
    NONE("NONE");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    FamilyAction(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
