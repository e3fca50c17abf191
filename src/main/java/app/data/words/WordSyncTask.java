/*
 * Performs list-wide writes for WordDao on a copy of the caller's list. Kind 0 deletes every word
 * whose id is not among the String items, and any other kind upserts each WordEntity item in
 * order. The delete builds its SQL at run time because the placeholder count equals the list size,
 * so it compiles its own statement instead of using a shared one and closes it afterwards. Both
 * branches open their own transaction after syncing invalidation triggers, and commit only when
 * every statement has returned.
 */
package app.data.words;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.invalidation.BaseDatabase;
import app.invalidation.StateHolder;

import app.sqlitedb.CompiledStatement;
import app.sqlitedb.Database;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class WordSyncTask implements Callable {
    public final int kind;

    public final WordDao dao;

    public final ArrayList items;

    public WordSyncTask(WordDao dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("DELETE FROM words WHERE id NOT IN (");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // One placeholder is added per id, with a comma after all but the last, so three
                // ids give "DELETE FROM words WHERE id NOT IN (?,?,?)". With no ids the text ends
                // in NOT IN (), which SQLite accepts and which matches every row, so every word is
                // deleted.
                for (int i = 0; i < size; i++) {
                    sb.append("?");
                    if (i < size - 1) {
                        sb.append(",");
                    }
                }
                sb.append(")");
                String sql = sb.toString();
                WordDao wordDao = this.dao;
                BaseDatabase database = wordDao.database;
                Intrinsics.checkNotNullParameter(sql, "sql");
                database.assertNotMainThread();
                // Compiling is refused with an exception when a suspending-transaction id is set
                // but the writable database has no open transaction.
                if (!database.getOpenHelper().getWritableDatabase().inTransaction() && database.suspendingTransactionId.get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                CompiledStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                // Ids are bound in list order from index 1, so the first id fills the first
                // placeholder.
                int index = 1;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    statement.bindString(str, index);
                    index++;
                }
                BaseDatabase database2 = wordDao.database;
                database2.assertNotMainThread();
                database2.assertNotMainThread();
                Database writableDatabase = database2.getOpenHelper().getWritableDatabase();
                database2.invalidationTracker.syncTriggers(writableDatabase);
                // The transaction is non-exclusive when write-ahead logging is on and exclusive
                // otherwise, as in the single-row writes.
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    statement.executeUpdateDelete();
                    database2.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                    // The statement was compiled for this call alone, so it is closed here after
                    // the transaction ends, not returned to a pool.
                    statement.close();
                }
            default:
                WordDao wordDao2 = this.dao;
                BaseDatabase database3 = wordDao2.database;
                database3.assertNotMainThread();
                database3.assertNotMainThread();
                Database writableDatabase2 = database3.getOpenHelper().getWritableDatabase();
                database3.invalidationTracker.syncTriggers(writableDatabase2);
                if (writableDatabase2.isWriteAheadLoggingEnabled()) {
                    writableDatabase2.beginTransactionNonExclusive();
                } else {
                    writableDatabase2.beginTransaction();
                }
                try {
                    StateHolder stateHolder = wordDao2.upsertAdapter;
                    // Every item shares one transaction, so any failure other than the
                    // unique-constraint fallback undoes the rows already written for earlier
                    // items.
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // insert first, fall back to an update when the row already exists
                        try {
                            WordEntityAdapter wordEntityAdapter = (WordEntityAdapter) stateHolder.primary;
                            CompiledStatement insertStatement = wordEntityAdapter.acquire();
                            try {
                                wordEntityAdapter.bind(insertStatement, next);
                                insertStatement.executeInsert();
                            } finally {
                                wordEntityAdapter.release(insertStatement);
                            }
                        } catch (SQLiteConstraintException e) {
                            // An item whose insert hits a unique constraint is written with the
                            // update instead, replacing the stored row that has its id.
                            StateHolder.rethrowUnlessUnique(e);
                            WordEntityAdapter wordEntityAdapter2 = (WordEntityAdapter) stateHolder.secondary;
                            CompiledStatement updateStatement = wordEntityAdapter2.acquire();
                            try {
                                wordEntityAdapter2.bind(updateStatement, next);
                                updateStatement.executeUpdateDelete();
                            } finally {
                                wordEntityAdapter2.release(updateStatement);
                            }
                        }
                    }
                    wordDao2.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
