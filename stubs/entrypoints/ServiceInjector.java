// Stands in for a Hilt entry-point interface (service injection): a marker the generated components implement; it declares nothing.
package entrypoints;

public interface ServiceInjector {
}
