// Stands in for datatransport's TransportFactory/Transport: there is no transport backend, so a sent event is
// encoded with the transport's transformer and kept (sent()), and the callback hears it was scheduled.
package transportimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapters.EventTransformer;
import callbacks.ScheduleCallback;
import transport.PayloadEncoding;
import transport.TransportEvent;

public final class TransportHub {
    /** One encoded event: the transport's name, its encoding and the bytes. */
    public static final class Sent {
        public final String transportName;
        public final String encoding;
        public final byte[] bytes;

        Sent(String transportName, String encoding, byte[] bytes) {
            this.transportName = transportName;
            this.encoding = encoding;
            this.bytes = bytes;
        }
    }

    /** A named transport: send(event, callback) = schedule. */
    public final class Channel {
        private final String name;
        private final PayloadEncoding encoding;
        private final EventTransformer transformer;

        Channel(String name, PayloadEncoding encoding, EventTransformer transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void send(TransportEvent event, ScheduleCallback callback) {
            byte[] bytes = transformer.apply(event.payload);
            synchronized (sent) {
                sent.add(new Sent(name, encoding.name, bytes));
            }
            callback.onSchedule(null);
        }
    }

    private final List<Sent> sent = new ArrayList<>();

    public Channel openTransport(String name, PayloadEncoding encoding, EventTransformer transformer) {
        return new Channel(name, encoding, transformer);
    }

    public List<Sent> sent() {
        synchronized (sent) {
            return Collections.unmodifiableList(new ArrayList<>(sent));
        }
    }
}
