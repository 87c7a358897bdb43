package viewmodel;

/**
 * Hilt entry point of the activity view-model factory; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface ViewModelFactoryInjector {
}
