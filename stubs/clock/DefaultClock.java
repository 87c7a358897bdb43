// Stands in for Play services' DefaultClock (the system clock), which the component hands to the
// analytics bridge it builds; the bridge calls no member of it.
package clock;

public class DefaultClock {
}
