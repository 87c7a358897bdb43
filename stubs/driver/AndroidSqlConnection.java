// Stands in for androidx.sqlite.driver.AndroidSQLiteDriver's connection: a SQLiteConnection over
// android.database.sqlite.SQLiteDatabase. A statement that yields rows (SELECT, PRAGMA, WITH) runs as a
// cursor query with its bound values; any other runs once, on its first step, as a compiled statement.
package driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Runs statements on one android SQLiteDatabase; each Statement keeps its bound values in a list
 * and binds them only when its cursor query or compiled statement is made.
 */
public final class AndroidSqlConnection implements sqlite.SqlConnection {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sqlite.SqlStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    private final class Statement implements sqlite.SqlStatement {
        private final String sql;
        private final boolean yieldsRows;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.yieldsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (yieldsRows) {
                return cursor().moveToNext();
            }
            if (!done) {
                try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                    bindTo(statement);
                    statement.execute();
                }
                done = true;
            }
            return false;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return yieldsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        /**
         * Unlike the androidx statement, which refuses any use after close, this close only
         * releases the cursor and resets, so the statement can still be stepped afterwards.
         */
        @Override
        public void close() {
            reset();
        }
    }
}
