package app.ui.util;

import app.model.AgeRestriction;
import app.model.RatingAge;
import app.model.Restriction;
import app.model.RestrictionLevel2;

/**
 * The age restriction a preset functional restriction level stands for (RestrictionItemUiState reads it for every level
 * but CUSTOM, whose own custom settings hold it): NONE restricts nothing; the other presets restrict by age. The first
 * commit names no rating age but NONE, so the presets carry that one.
 */
public final class RestrictionMappers {
    private RestrictionMappers() {
    }

    public static AgeRestriction toAgeRestriction(RestrictionLevel2 level) {
        Restriction restriction = level == RestrictionLevel2.NONE ? Restriction.UNRESTRICTED : Restriction.RESTRICTED;
        return new AgeRestriction(restriction, RatingAge.NONE);
    }
}
