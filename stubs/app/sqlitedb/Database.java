// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (its framework form): hands on to Android's SQLiteDatabase.
package app.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.SqlQuery;

public final class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return this.db.inTransaction();
    }

    public boolean isWriteAheadLoggingEnabled() {
        return this.db.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        this.db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }

    public void execSQL(String sql) {
        this.db.execSQL(sql);
    }

    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(this.db.compileStatement(sql));
    }

    /** Runs the query with its arguments bound by the query itself. */
    public Cursor query(SqlQuery query) {
        return this.db.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bind(new CompiledStatement(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }
}
