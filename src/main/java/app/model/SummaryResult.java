package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a day went against its play timer: achieved, not achieved (time or bedtime exceeded), or still being
 * calculated (today). raw is the server's value; the first commit names UNACHIEVED and CALCULATING, ACHIEVED is
 * the remaining one.
 */
public enum SummaryResult {
    ACHIEVED("ACHIEVED"),
    UNACHIEVED("UNACHIEVED"),
    CALCULATING("CALCULATING");

    /** The constants in declaration order; a raw value is looked up here. */
    public static final List<SummaryResult> all = Collections.unmodifiableList(Arrays.asList(values()));
    public final String raw;

    SummaryResult(String raw) {
        this.raw = raw;
    }
}
