package wellevex;

/**
 * Hilt entry point of the privacy-lock (WelleVex) activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface WelleVexInjector {
}
