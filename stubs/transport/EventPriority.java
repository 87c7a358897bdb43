// Stands in for datatransport's Priority under the name ApiHelper gives it: the constants of the canonical A3.d_2.
package transport;

public final class EventPriority {
    public static final A3.d_2 DEFAULT = A3.d_2.DEFAULT;

    private EventPriority() {
    }
}
