// Stands in for the minified androidx.room.InvalidationTracker: temporary triggers mark a changed
// table in a log table; after a write transaction the log is read and cleared, and the observers of
// the changed tables are told.
package V1;

import android.database.Cursor;

import app.invalidation.BaseDatabase;
import app.invalidation.InvalidationObserver;
import app.invalidation.PooledQuery;
import app.sqlitedb.Database;

import events.ObserverContext;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Temporary triggers set a flag per table in a log table, and refreshVersions reads and clears
 * those flags inside a transaction, then hands the changed table ids to every registered observer.
 */
public final class n_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final BaseDatabase database;
    private final String[] tableNames;
    private final Map<ObserverContext, InvalidationObserver> observers = new ConcurrentHashMap<>();
    /** The connection whose log table and triggers are in place. */
    private Database tracked;

    /**
     * The shadow-table and view maps are ignored in this stub, so an observer that names a view
     * fails in tableId, whereas Room resolves a view to its tables.
     */
    public n_2(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Puts the log table and the triggers in place on the first call for a connection. */
    public synchronized void syncTriggers(Database db) {
        if (this.tracked == db) {
            return;
        }
        db.execSQL("PRAGMA recursive_triggers = 'ON'");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table when the connection is first seen, unlike Room, which adds
        // them only for tables that have observers.
        for (int id = 0; id < this.tableNames.length; id++) {
            db.db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[] {id});
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + this.tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + this.tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        this.tracked = db;
    }

    public void addObserver(ObserverContext observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = tableId(observer.tables[i]);
        }
        this.observers.put(observer, new InvalidationObserver(observer, ids, observer.tables));
    }

    public void removeObserver(ObserverContext observer) {
        this.observers.remove(observer);
    }

    /** Reads and clears the log, then tells the observers which tables changed. */
    public void refreshVersions() {
        Database db = this.database.getOpenHelper().getWritableDatabase();
        Set<Integer> invalidated = new HashSet<>();
        synchronized (this) {
            if (this.tracked != db || db.inTransaction()) {
                return;
            }
            db.beginTransaction();
            try {
                try (Cursor cursor = db.query(PooledQuery.acquire("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", 0))) {
                    while (cursor.moveToNext()) {
                        invalidated.add(cursor.getInt(0));
                    }
                }
                if (!invalidated.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!invalidated.isEmpty()) {
            for (InvalidationObserver observer : this.observers.values()) {
                observer.notifyInvalidated(invalidated);
            }
        }
    }

    private int tableId(String table) {
        for (int id = 0; id < this.tableNames.length; id++) {
            if (this.tableNames[id].toLowerCase(Locale.US).equals(table.toLowerCase(Locale.US))) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }
}
