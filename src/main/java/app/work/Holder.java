package app.work;

/**
 * Holds the job that ContinuationImpl state 11 launches for it; each launch overwrites the reference.
 */
public final class Holder {
    public h9.A_2 job;
}
