// Stands in for androidx.datastore.core.DataStoreImpl as the app constructs it: hands every call on
// to the served DataStoreImpl over the given storage, init tasks (migrations) and scope.
package store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements DataStore<Object> {
    private final androidx.datastore.core.DataStoreImpl<Object> store;

    /** corruptionHandler is the app's handler when it gives one (a served CorruptionHandler), else none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreImpl(Storage storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        CorruptionHandler<Object> handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler<Object>) corruptionHandler
                : new NoOpCorruptionHandler<>();
        this.store = new androidx.datastore.core.DataStoreImpl<Object>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
                             Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
