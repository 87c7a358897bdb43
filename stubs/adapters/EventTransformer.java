// Stands in for datatransport's Transformer that Firebase Sessions gives its transport (the payload encoded to
// bytes); owner is the object that opened the transport. The stand-in payloads are plain objects, so the bytes
// are their text in UTF-8.
package adapters;

import java.nio.charset.StandardCharsets;

public final class EventTransformer {
    public final Object owner;

    public EventTransformer(Object owner) {
        this.owner = owner;
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
    }
}
