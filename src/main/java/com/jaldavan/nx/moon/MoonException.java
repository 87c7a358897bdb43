/*
 * Unchecked wrapper around a failure that may carry the server's problem body, which stays null
 * when the one-argument constructor is used.
 */
package com.jaldavan.nx.moon;

public class MoonException extends RuntimeException {
    private HttpProblem problem;

    public MoonException(Throwable throwable) {
        this(throwable, null);
    }

    public MoonException(Throwable throwable, HttpProblem problem) {
        super(throwable);
        this.problem = problem;
    }


    public HttpProblem getProblem() {
        return problem;
    }

    /** The server's problem, as the setting screens read it. */
    public HttpProblem getError() {
        // Same field as getProblem, so it may also be null.
        return problem;
    }

}
