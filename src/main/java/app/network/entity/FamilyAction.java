package app.network.entity;

import app.enums.EnumEntriesList;

/**
 * What the family relationship check asks the parent to do; raw values are the constant names.
 */
public enum FamilyAction {
    INVITE_PLAYER_AS_SUPERVISED("INVITE_PLAYER_AS_SUPERVISED"),
    MAKE_PLAYER_AS_SUPERVISED("MAKE_PLAYER_AS_SUPERVISED"),
    REQUEST_PLAYER_AS_SUPERVISED("REQUEST_PLAYER_AS_SUPERVISED");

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
