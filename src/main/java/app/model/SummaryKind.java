package app.model;

/**
 * Kind of summary.
 */
public enum SummaryKind {
    /**
     * The constant names are mixed case, so name() and valueOf use these exact spellings.
     */
    Pairing, Daily
}
