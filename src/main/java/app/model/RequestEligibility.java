/*
 * Three request states whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package app.model;

public enum RequestEligibility {
    NOT_ELIGIBLE,
    SHOULD_REQUEST,
    REQUESTED
}
