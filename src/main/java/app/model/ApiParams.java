package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type of a feedback the parent sends (FeedbackRequest.type, written as rawValue by FeedbackTypeSerializer). The
 * first commit names no type, so there is no constant; BY_TYPE finds a type by its raw value.
 */
public enum ApiParams {
    ;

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
            BY_TYPE.put(type.rawValue, type);
        }
    }
}
