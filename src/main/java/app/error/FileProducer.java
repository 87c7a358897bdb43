package app.error;

import android.content.Context;

import app.datastore.DataStoreDelegate;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged function of no arguments chosen by caseId. The files use case 18 only: the file of a
 * DataStore delegate, "datastore/" plus its name under the context's files directory (DataStore's
 * dataStoreFile).
 */
public final class FileProducer implements Function0<Object> {
    public final Object receiver;
    public final int caseId;
    public final Object captured;

    public FileProducer(Object receiver, int caseId, Object captured) {
        this.receiver = receiver;
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        Context context = (Context) this.receiver;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + ((DataStoreDelegate) this.captured).name);
    }
}
