// Stands in for androidx.datastore.core.CorruptionException (another name of
// storage.SerializationException).
package app.persistence;

public class CorruptedDataException extends storage.SerializationException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
