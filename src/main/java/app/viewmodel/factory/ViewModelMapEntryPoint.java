package app.viewmodel.factory;

/**
 * The view-model component's entry point the factory reads its view-model maps through (Hilt's
 * HiltViewModelFactory.ViewModelFactoriesEntryPoint); app.di2.ServiceLocator implements it, and the
 * factory reads the maps from the locator's provider fields.
 */
public interface ViewModelMapEntryPoint {
}
