// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its R8
// name C8.c_2: the entry point the retained-component factory reads from the application's component
// (app.di2.AppComponent implements it); no member is called through this name.
package C8;

public interface c_2 {
}
