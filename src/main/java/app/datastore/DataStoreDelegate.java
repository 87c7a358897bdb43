package app.datastore;

import app.error.FileProducer;

import app.ui.util.CollectionUtils;

import app.tasks.SuspendTask;

import io.buffer.FileSystemHolder;

import serialization.Serializer;

import store.DataStoreImpl;

import storage.FileStorage;

import functions.ComposableFunction1;

import runtime.Intrinsics;

import android.content.Context;

import androidx.datastore.core.CorruptionHandler;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Property delegate that builds one DataStoreImpl lazily and hands the same instance to every
 * caller, whatever context it is read through.
 */
public final class DataStoreDelegate {

    /**
     * Volatile so the unlocked read in getValue sees a store only after it was fully assigned
     * under the lock.
     */
    public volatile DataStoreImpl cached;
    public final CorruptionHandler corruptionHandler;
    public final Object lock;
    public final String name;
    public final ComposableFunction1 produceMigrations;
    public final Serializer serializer;
    public final CoroutineScope scope;

    public DataStoreDelegate(String str, Serializer serializer, CorruptionHandler serializer2, ComposableFunction1 composableFunction1, CoroutineScope coroutineScope) {
        this.name = str;
        this.serializer = serializer;
        this.corruptionHandler = serializer2;
        this.produceMigrations = composableFunction1;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    // Creates the store on first access (double-checked under the lock) and returns the same instance afterwards.
    public final Object getValue(Object thisRef, KProperty kProperty) {
        Context context = (Context) thisRef;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // Read once into a local so the fast path reads the volatile field only once.
        DataStoreImpl dataStoreImpl = this.cached;
        if (dataStoreImpl == null) {
            synchronized (this.lock) {
                if (this.cached == null) {
                    // The application context is used, not the caller's context, so the store is
                    // not tied to whichever context first read it.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // produceMigrations runs only once, at creation, and its result must be a
                    // List. The storage gets a FileProducer built from the application context.
                    this.cached = new DataStoreImpl(new FileStorage(FileSystemHolder.SYSTEM, this.serializer, new FileProducer(applicationContext, 18, this)), CollectionUtils.listOf(new SuspendTask(10, null, (List) this.produceMigrations.invoke(applicationContext))), this.corruptionHandler, this.scope);
                }
                // Reading the field again inside the lock picks up a store that another thread
                // created after the first check.
                dataStoreImpl = this.cached;
                Intrinsics.checkNotNull(dataStoreImpl);
            }
        }
        return dataStoreImpl;
    }
}
