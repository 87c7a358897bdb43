// Stands in for datatransport's Event (payload, priority, product data).
package transport;

public final class TransportEvent {
    public final Object payload;
    public final A3.d_2 priority;
    public final Object productData;

    public TransportEvent(Object payload, A3.d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
