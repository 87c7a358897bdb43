// Stands in for androidx.datastore.core.okio.OkioStorage as the app calls it: hands on to the served
// OkioStorage, reading and writing through the app's non-suspending serializer. A read that the
// serializer reports as corrupt becomes the served CorruptionException.
package storage;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public final class FileStorage implements Storage<Object> {
    private final OkioStorage<Object> storage;

    public FileStorage(FileSystem fileSystem, serialization.Serializer serializer, Function0<?> producePath) {
        this.storage = new OkioStorage<>(fileSystem, new Adapter(serializer),
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path),
                () -> {
                    Object produced = producePath.invoke();
                    return produced instanceof File
                            ? Path.get((File) produced)
                            : (Path) produced;
                });
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }

    private static final class Adapter implements OkioSerializer<Object> {
        private final serialization.Serializer serializer;

        Adapter(serialization.Serializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object getDefaultValue() {
            return serializer.getDefaultValue();
        }

        /**
         * Both read and write ignore the continuation and run the app's serializer synchronously,
         * so unlike a suspending OkioSerializer they never suspend. A SerializationException
         * becomes a CorruptionException that carries only its message and cause, not the exception
         * itself.
         */
        @Override
        public Object readFrom(BufferedSource source, Continuation<? super Object> continuation) {
            try {
                return serializer.readFrom(source.inputStream());
            } catch (Throwable thrown) {
                if (thrown instanceof SerializationException) {
                    throw sneaky(new CorruptionException(thrown.getMessage(), thrown.getCause()));
                }
                throw sneaky(thrown);
            }
        }

        @Override
        public Object writeTo(Object value, BufferedSink sink, Continuation<? super Unit> continuation) {
            try {
                serializer.writeTo(value, sink.outputStream());
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
