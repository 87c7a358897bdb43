package app.common;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import functions.ComposableFunction1;

import kotlin.coroutines.Continuation;

import storage.SerializationException;

/**
 * R8-merged class chosen by caseId. The files use case 22 only: DataStore's
 * ReplaceFileCorruptionHandler, where captured gives the value that replaces a corrupt file. The
 * function is handed the read error as the app's SerializationException.
 */
public class CaseDispatcher implements CorruptionHandler<Object> {
    public final int caseId;
    public final Object captured;

    public CaseDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object handleCorruption(CorruptionException error, Continuation<? super Object> continuation) {
        ComposableFunction1 produceNewData = (ComposableFunction1) this.captured;
        try {
            return new ReplaceFileCorruptionHandler<Object>(
                    e -> produceNewData.invoke(new SerializationException(e.getMessage(), e.getCause())))
                    .handleCorruption(error, continuation);
        } catch (java.io.IOException thrown) {
            throw rethrow(thrown);
        }
    }

    // The served handler declares IOException; it passes on unchanged, as from Kotlin.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
