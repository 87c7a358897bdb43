// Stands in for androidx.datastore.core.CorruptionException (final in the served DataStore):
// storage.FileStorage turns it into the served CorruptionException.
package storage;

import java.io.IOException;

public class SerializationException extends IOException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
