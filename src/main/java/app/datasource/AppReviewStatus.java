package app.datasource;

/** The app_review_status enum of the app review proto: its wire numbers, and UNRECOGNIZED for others. */
public enum AppReviewStatus {
    NOT_ELIGIBLE(0),
    SHOULD_REQUEST(1),
    REQUESTED(2),
    UNRECOGNIZED(-1);

    private final int number;

    AppReviewStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
