package tracking;

/**
 * The category an analytics event is logged under; value is the category name the event carries.
 */
public enum EventCategory {
    PLAYTIMER("playtimer"),
    LIMIT_LEVEL("limit_level");

    public final String value;

    EventCategory(String value) {
        this.value = value;
    }
}
