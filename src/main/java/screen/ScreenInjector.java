package screen;

/**
 * Hilt entry point of the main screen activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface ScreenInjector {
}
