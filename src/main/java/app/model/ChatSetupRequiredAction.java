package app.model;

import app.enums.EnumEntriesList;

/**
 * What a player must do before chat can be set up. The first commit names no constant; AGREE_TERMS is the server seed's value.
 */
public enum ChatSetupRequiredAction {
    AGREE_TERMS("AGREE_TERMS");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    ChatSetupRequiredAction(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
