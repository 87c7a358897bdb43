// Stands in for a Hilt entry-point interface of a scoped component: a marker the generated components implement; it declares nothing.
package entrypoints;

public interface ComponentInjector {
}
