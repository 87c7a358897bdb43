// Stands in for a Hilt entry-point interface of the application component (builder entry point): a marker the generated components implement; it declares nothing.
package locator;

public interface ServiceLocator {
}
