// Stands in for the minified androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's
// SQLiteOpenHelper, calling back Room's open helper (G.l_2).
package a2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlitedb.Database;

import G.l_2;

/**
 * Wraps Android's SQLiteOpenHelper and keeps one Database wrapper per connection; only create and
 * upgrade reach Room's callback here, while the library also forwards configure, downgrade and
 * open.
 */
public final class g_2 implements Z1.a_2 {
    private final SQLiteOpenHelper helper;
    private Database database;

    public g_2(Context context, String name, l_2 callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }
        };
    }

    private synchronized Database wrap(SQLiteDatabase db) {
        if (this.database == null || this.database.db != db) {
            this.database = new Database(db);
        }
        return this.database;
    }

    @Override
    public Database getWritableDatabase() {
        return wrap(this.helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        this.helper.close();
    }
}
