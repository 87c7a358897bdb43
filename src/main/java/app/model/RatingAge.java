package app.model;

import app.enums.EnumEntriesList;

/**
 * The age an age restriction allows, sent as an int: NONE (an unrestricted age restriction; raw 0, what an absent
 * ratingAge decodes to), then the ages the rating organisations rate by (PEGI 3, 7, 12, 16, 18; CERO 12, 15, 17, 18).
 */
public enum RatingAge {
    NONE(0, com.jaldavan.znma.R.string.no_limit),
    AGE_3(3, com.jaldavan.znma.R.string.rating_age_3),
    AGE_7(7, com.jaldavan.znma.R.string.rating_age_7),
    AGE_12(12, com.jaldavan.znma.R.string.rating_age_12),
    AGE_15(15, com.jaldavan.znma.R.string.rating_age_15),
    AGE_16(16, com.jaldavan.znma.R.string.rating_age_16),
    AGE_17(17, com.jaldavan.znma.R.string.rating_age_17),
    AGE_18(18, com.jaldavan.znma.R.string.rating_age_18);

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
