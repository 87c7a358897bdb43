// Stands in for datatransport's SQLiteEventStore under its R8 name K3.i_2: b() = getDb. Only the
// transport_contexts table (next request time per backend and priority) is kept.
package K3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i_2 {
    private final SQLiteOpenHelper helper;

    public i_2(Context context) {
        helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                        + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }
}
