package app.model;

import app.enums.EnumEntriesList;

/**
 * What a player must do before chat can be set up (null: already set up). The constants are those
 * app/flow/AppSyncWorker.kt names; the raw value is the constant's name, as the server seed's.
 */
public enum ChatSetupRequiredAction {
    NOT_NA_LINKED("NOT_NA_LINKED"),
    SELF("SELF"),
    AVAILABLE("AVAILABLE");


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
