// Stands in for androidx.room.RoomDatabase, the members the DAO code calls: the open helper, the
// invalidation tracker, the main-thread check and the transaction steps.
package app.invalidation;

import android.database.Cursor;
import android.os.Looper;

import app.sqlite.SqlQuery;
import app.sqlite.SqliteOpenHelper;
import app.sqlitedb.Database;

import V1.n_2;

public abstract class BaseDatabase {
    /** Set while a suspending transaction runs on this thread. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public n_2 invalidationTracker;
    protected SqliteOpenHelper openHelper;

    public SqliteOpenHelper getOpenHelper() {
        return this.openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        Database database = getOpenHelper().getWritableDatabase();
        this.invalidationTracker.syncTriggers(database);
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    /** Ends the transaction; once the outermost one has ended, observers of changed tables hear of it. */
    public void endTransaction() {
        Database database = getOpenHelper().getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            this.invalidationTracker.refreshVersions();
        }
    }

    public Cursor query(SqlQuery query) {
        assertNotMainThread();
        return getOpenHelper().getWritableDatabase().query(query);
    }
}
