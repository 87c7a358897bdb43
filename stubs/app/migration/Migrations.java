// Stands in for androidx.datastore.core.DataMigrationInitializer under the name app.migration.Migrations:
// getInitializer(migrations) is the served initializer task that runs the migrations before the first
// read (the served class is internal to Kotlin callers, so it is handed on from here).
package app.migration;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Migrations {
    private Migrations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Continuation<? super Unit>, Object> getInitializer(List<?> migrations) {
        return (Function2) DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }
}
