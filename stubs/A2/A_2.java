// Stands in for androidx.room.RoomDatabase under its R8 name A2.A_2 (the served Room runtime is not to be had
// here), with Room.databaseBuilder as A_2.databaseBuilder. The database opens in Room's compatibility mode
// over android.database's SQLiteOpenHelper (sqlite.framework.FrameworkSqliteOpenHelper): a new file gets the
// open delegate's tables and identity hash; an older version runs the migration path (the generated
// auto-migrations from a(), the builder's migrations overriding them), then the schema must validate; every
// open checks the identity hash, then runs the delegate's onOpen (the invalidation tracker's setup). The
// generated database supplies a (auto-migrations), b (tracker), c (open delegate), e (required
// auto-migration specs), f (required type converters); fields a/b are the coroutine scope and transaction context.
// Names: room.FlowDatabase < persistence.AppDatabase.
package A2;

import android.content.Context;

import driver.SqlConnection;
import driver.SqlStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import migration.Migration;

import room.TrackerState;
import room.ValidationResult;

import sqlite.SqliteDatabase;
import sqlite.framework.FrameworkSqliteOpenHelper;

public abstract class A_2 extends room.FlowDatabase {
    /** Room's allowMainThreadQueries. */
    public boolean h;
    /** Room's suspendingTransactionId: set while a suspending transaction runs on this thread. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    private final ReentrantLock connectionLock = new ReentrantLock();
    private FrameworkSqliteOpenHelper openHelper;
    private C_2 openDelegate;
    private i_2 tracker;
    private final List<Migration> migrations = new ArrayList<>();
    private D2.a_2 connection;

    /** createAutoMigrations: the generated steps, given the builder's auto-migration specs. */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract i_2 b();

    /** createOpenDelegate. */
    public abstract C_2 c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses: each DAO class with the converter classes it needs. */
    public abstract LinkedHashMap f();

    public static <T extends A_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    /** Room's RoomDatabase.Builder. */
    public static final class Builder<T extends A_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean allowMainThreadQueries;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        /** Makes the generated class (the database class's name + "_Impl"); the file opens on first use. */
        public T build() {
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            ((A_2) database).init(context, name, migrations, allowMainThreadQueries);
            return database;
        }
    }

    private void init(Context context, String name, List<Migration> builderMigrations, boolean allowMainThreadQueries) {
        for (Object spec : e()) {
            throw new IllegalArgumentException("A required auto migration spec (" + spec + ") is missing in the database configuration.");
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) f()).entrySet()) {
            for (Object converter : (Collection<?>) entry.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + converter + ") for " + entry.getKey() + " is missing in the database configuration.");
            }
        }
        migrations.addAll(builderMigrations);
        for (Object auto : a(new LinkedHashMap())) {
            Migration migration = (Migration) auto;
            if (find(migration.startVersion, migration.endVersion) == null) {
                migrations.add(migration);
            }
        }
        this.h = allowMainThreadQueries;
        this.openDelegate = c();
        this.tracker = b();
        this.openHelper = new FrameworkSqliteOpenHelper(context, name, openDelegate.version, new OpenCallback());
    }

    /** The invalidation tracker's state, as the open delegate configures it. */
    public TrackerState getTrackerState() {
        return tracker;
    }

    /** inCompatibilityMode: true once opened through an open helper, as here. */
    public boolean g() {
        return openHelper != null;
    }

    /** inTransaction. */
    public boolean h() {
        return connection != null && connection.db.isInTransaction();
    }

    /** isOpenInternal. */
    public boolean i() {
        return connection != null && connection.db.isOpen();
    }

    /**
     * useConnection: runs the block with the database's one connection, opening the file (create,
     * migrate, validate, open) on first use. One block runs at a time. The tracker's triggers are put on
     * before it; after a block that may write, the tracker tells the observers of the tables it changed.
     */
    public <R> R j(boolean readOnly, Function1<Object, R> block) {
        connectionLock.lock();
        try {
            if (connection == null) {
                connection = new D2.a_2(openHelper.W());
            }
            tracker.sync(connection);
            R result = block.invoke(connection);
            if (!readOnly) {
                tracker.refresh(connection);
            }
            return result;
        } finally {
            connectionLock.unlock();
        }
    }

    public void close() {
        connectionLock.lock();
        try {
            openHelper.close();
            connection = null;
        } finally {
            connectionLock.unlock();
        }
    }

    private Migration find(int start, int end) {
        for (int n = migrations.size() - 1; n >= 0; n--) {
            Migration migration = migrations.get(n);
            if (migration.startVersion == start && migration.endVersion == end) {
                return migration;
            }
        }
        return null;
    }

    /** Room's findMigrationPath: from each version, the step that goes furthest towards the target; null if none. */
    private List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Migration migration : migrations) {
                int target = migration.endVersion;
                if (migration.startVersion != current
                        || (upgrade ? target <= current || target > end : target >= current || target < end)) {
                    continue;
                }
                if (best == null || (upgrade ? target > best.endVersion : target < best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private static void execSql(SqlConnection connection, String sql, Object... args) {
        try (SqlStatement statement = connection.prepare(sql)) {
            for (int n = 0; n < args.length; n++) {
                if (args[n] instanceof Long) {
                    statement.bindLong(n + 1, (Long) args[n]);
                } else {
                    statement.bindText(n + 1, (String) args[n]);
                }
            }
            statement.step();
        }
    }

    private void updateIdentity(SqlConnection connection) {
        execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", 42L, openDelegate.identityHash);
    }

    private static boolean hasRow(SqlConnection connection, String sql, String... args) {
        try (SqlStatement statement = connection.prepare(sql)) {
            for (int n = 0; n < args.length; n++) {
                statement.bindText(n + 1, args[n]);
            }
            return statement.step() && statement.getLong(0) != 0;
        }
    }

    /** Room's RoomConnectionManager steps, called by the open helper. */
    private final class OpenCallback implements FrameworkSqliteOpenHelper.Callback {
        @Override
        public void onCreate(SqliteDatabase db) {
            D2.a_2 connection = new D2.a_2(db);
            boolean empty = !hasRow(connection, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata");
            openDelegate.createAllTables(connection);
            if (!empty) {
                ValidationResult result = openDelegate.validateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            updateIdentity(connection);
            openDelegate.onCreate(connection);
        }

        @Override
        public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
            migrate(new D2.a_2(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
            migrate(new D2.a_2(db), oldVersion, newVersion);
        }

        private void migrate(SqlConnection connection, int oldVersion, int newVersion) {
            List<Migration> path = findMigrationPath(oldVersion, newVersion);
            if (path == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            openDelegate.dropFtsSyncTriggers(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            ValidationResult result = openDelegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(connection);
            updateIdentity(connection);
        }

        @Override
        public void onOpen(SqliteDatabase db) {
            D2.a_2 connection = new D2.a_2(db);
            if (hasRow(connection, "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
                String found = null;
                try (SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                    statement.bindLong(1, 42);
                    if (statement.step()) {
                        found = statement.getText(0);
                    }
                }
                if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
                }
            } else {
                db.beginTransaction();
                try {
                    ValidationResult result = openDelegate.validateSchema(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    openDelegate.onPostMigrate(connection);
                    updateIdentity(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            openDelegate.onOpen(connection);
        }
    }

    /** coroutineScope (a: its context m) and transactionContext (b): IO, one context for both (no transaction executor). */
    public final Scope a = new Scope(kotlinx.coroutines.Dispatchers.getIO());
    public final kotlin.coroutines.CoroutineContext b = a.m;

    /** A CoroutineScope over a context (kotlinx ContextScope); m = the context. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        public final kotlin.coroutines.CoroutineContext m;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.m = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return m;
        }
    }
}
