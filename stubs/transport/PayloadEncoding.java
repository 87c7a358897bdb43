// Stands in for datatransport's Encoding (Encoding.of(name)): the name of the payload format.
package transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
