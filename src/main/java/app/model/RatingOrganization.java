package app.model;

import app.enums.EnumEntriesList;

/**
 * The rating organisation whose ages the age restriction uses; raw values are the constant names (as the server seed uses them).
 */
public enum RatingOrganization {
    CERO("CERO", com.jaldavan.znma.R.string.rating_organization_cero),
    PEGI("PEGI", com.jaldavan.znma.R.string.rating_organization_pegi);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    /** The option the organisation selection sheet starts from: PEGI, what an absent organisation decodes to. */
    public static final RatingOrganization DEFAULT = PEGI;
    public final String raw;
    /** The label of the value in the organisation row and the selection sheet. */
    public final int labelResId;

    RatingOrganization(String raw, int labelResId) {
        this.raw = raw;
        this.labelResId = labelResId;
    }

    public static final class Companion {
    }
}
