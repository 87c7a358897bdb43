package app.model;

import app.enums.EnumEntriesList;

/**
 * The age an age restriction allows, sent as an int. The first commit names only NONE (an unrestricted age
 * restriction; raw 0, what an absent ratingAge decodes to).
 */
public enum RatingAge {
    NONE(0, com.jaldavan.znma.R.string.no_limit);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    /** The option the age selection sheet (NorveViaScreens.ageSelectionDialog) starts from: NONE, what an absent age decodes to. */
    public static final RatingAge DEFAULT = NONE;
    public final int raw;
    /** The label of the value in the age restriction row and the selection sheet. */
    public final int labelResId;

    RatingAge(int raw, int labelResId) {
        this.raw = raw;
        this.labelResId = labelResId;
    }

    public static final class Companion {
    }
}
