// Stands in for androidx.datastore.core.Serializer as the app calls it, without the suspend
// continuation: storage.FileStorage hands it on to the served DataStore (OkioStorage).
package serialization;

import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input);

    void writeTo(Object value, OutputStream output) throws java.io.IOException;
}
