package app.monthly;

/**
 * State of one month's summary in the pager: SuccessOutcome (the summary) or ErrorOutcome.
 */
public abstract class SummaryResult {
}
