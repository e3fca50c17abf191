/*
 * Performs one write for WordDao. Kind 0 deletes the word whose String id is in value. Any other
 * kind upserts the WordEntity in value by trying the insert and, on a unique-constraint failure,
 * running the update. Both branches sync the invalidation triggers, open the transaction
 * themselves, mark it successful only after their statements return, and end it in finally, so a
 * throw rolls the write back.
 */
package app.data.words;

import kotlin.Unit;

import app.invalidation.BaseDatabase;
import app.invalidation.SharedStatement;
import app.invalidation.StateHolder;

import app.sqlitedb.CompiledStatement;
import app.sqlitedb.Database;

import android.database.sqlite.SQLiteConstraintException;

import com.zaldara.app.data.persistence.WordEntity;

import java.util.concurrent.Callable;

public final class WordSaveTask implements Callable {
    public final int kind;

    public final WordDao dao;

    /**
     * Holds a String id for kind 0 and a WordEntity for every other kind; the cast in call fails
     * on the wrong type.
     */
    public final Object value;

    public WordSaveTask(WordDao dao, Object value, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                WordDao wordDao = this.dao;
                SharedStatement sharedStatement = wordDao.deleteByIdStatement;
                BaseDatabase database = wordDao.database;
                CompiledStatement statement = sharedStatement.acquire();
                String str = (String) this.value;
                // The id fills the only placeholder of DELETE FROM words WHERE id = ?. An id with
                // no row deletes nothing and still returns Unit.
                statement.bindString(str, 1);
                try {
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    Database writableDatabase = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(writableDatabase);
                    // With write-ahead logging the transaction starts non-exclusive, so readers
                    // can go on; without it, an exclusive transaction is used.
                    if (writableDatabase.isWriteAheadLoggingEnabled()) {
                        writableDatabase.beginTransactionNonExclusive();
                    } else {
                        writableDatabase.beginTransaction();
                    }
                    try {
                        statement.executeUpdateDelete();
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The shared statement goes back to its adapter only after the transaction has
                    // ended, even when the delete throws.
                    sharedStatement.release(statement);
                }
            default:
                WordDao wordDao2 = this.dao;
                BaseDatabase database2 = wordDao2.database;
                database2.assertNotMainThread();
                database2.assertNotMainThread();
                Database writableDatabase2 = database2.getOpenHelper().getWritableDatabase();
                database2.invalidationTracker.syncTriggers(writableDatabase2);
                if (writableDatabase2.isWriteAheadLoggingEnabled()) {
                    writableDatabase2.beginTransactionNonExclusive();
                } else {
                    writableDatabase2.beginTransaction();
                }
                try {
                    StateHolder stateHolder = wordDao2.upsertAdapter;
                    WordEntity entity = (WordEntity) this.value;
                    // insert first, fall back to an update when the row already exists
                    try {
                        WordEntityAdapter wordEntityAdapter = (WordEntityAdapter) stateHolder.primary;
                        CompiledStatement insertStatement = wordEntityAdapter.acquire();
                        try {
                            wordEntityAdapter.bind(insertStatement, entity);
                            insertStatement.executeInsert();
                        } finally {
                            wordEntityAdapter.release(insertStatement);
                        }
                    } catch (SQLiteConstraintException e) {
                        // The update runs only when rethrowUnlessUnique returns. If inserting an
                        // existing id fails its unique constraint, the update rewrites all 13
                        // columns of the row with that id.
                        StateHolder.rethrowUnlessUnique(e);
                        WordEntityAdapter wordEntityAdapter2 = (WordEntityAdapter) stateHolder.secondary;
                        CompiledStatement updateStatement = wordEntityAdapter2.acquire();
                        try {
                            wordEntityAdapter2.bind(updateStatement, entity);
                            updateStatement.executeUpdateDelete();
                        } finally {
                            wordEntityAdapter2.release(updateStatement);
                        }
                    }
                    // Reached only when the insert or the update returned, so the transaction
                    // commits in the finally below.
                    wordDao2.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
