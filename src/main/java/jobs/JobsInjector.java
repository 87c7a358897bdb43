package jobs;

/**
 * Hilt entry point of the jobs activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface JobsInjector {
}
