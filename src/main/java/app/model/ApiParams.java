package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type of a feedback the parent sends (FeedbackRequest.type, written as rawValue by FeedbackTypeSerializer). The
 * first commit names no type: the form's menu offers these, each raw value the constant's name. BY_TYPE finds a type by
 * its ordinal, the number FeedbackConfirmationRoute carries.
 */
public enum ApiParams {
    SUGGESTION("SUGGESTION", com.jaldavan.znma.R.string.feedback_type_suggestion),
    PROBLEM("PROBLEM", com.jaldavan.znma.R.string.feedback_type_problem),
    OTHER("OTHER", com.jaldavan.znma.R.string.feedback_type_other);

    public static final Map BY_TYPE = new LinkedHashMap();
    public final String rawValue;
    /** The string resource of the type's label (the type selector of the feedback screen shows it). */
    public final int labelRes;

    ApiParams(String rawValue, int labelRes) {
        this.rawValue = rawValue;
        this.labelRes = labelRes;
    }

    static {
        for (ApiParams type : values()) {
            BY_TYPE.put(type.ordinal(), type);
        }
    }
}
