package app.model;

/**
 * Whether a day kept its play-time regulation. The first commit names UNACHIEVED (the day's warning follows from it)
 * and treats every other result alike, so the other one is its opposite.
 */
public enum SummaryResult {
    ACHIEVED,
    UNACHIEVED
}
