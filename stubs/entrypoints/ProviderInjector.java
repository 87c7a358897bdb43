// Stands in for a Hilt entry-point interface (content-provider injection): a marker the generated components implement; it declares nothing.
package entrypoints;

public interface ProviderInjector {
}
