/*
 * Data access for the words table on top of Room's CoroutinesRoom. Each read binds a pooled query
 * and hands a WordLoadTask either to execute, for one suspending result, or to createFlow, for a
 * stream. Each write hands a WordSaveTask or WordSyncTask to execute with the transaction flag
 * true. The tasks reach back into this object's database and adapters, which are created once here
 * and shared by every call. The kind number given to each task picks its branch, so it must match
 * the switch in that task.
 */
package app.data.words;

import androidx.room.CoroutinesRoom;

import app.invalidation.PooledQuery;
import app.invalidation.StateHolder;

import app.sqlitedb.CompiledStatement;

import com.zaldara.app.data.persistence.WordEntity;
import com.zaldara.app.data.persistence.ZaldaraDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class WordDao {
    public final ZaldaraDatabase_Impl database;
    public final WordEntityAdapter deleteAllStatement;
    public final WordEntityAdapter deleteByIdStatement;
    /**
     * Pairs the kind 2 (insert) and kind 3 (update) adapters. The save and sync tasks run its
     * primary with executeInsert and fall back to its secondary with executeUpdateDelete.
     */
    public final StateHolder upsertAdapter;

    public WordDao(ZaldaraDatabase_Impl database_Impl) {
        this.database = database_Impl;
        this.deleteByIdStatement = new WordEntityAdapter(database_Impl, 0);
        this.deleteAllStatement = new WordEntityAdapter(database_Impl, 1);
        this.upsertAdapter = new StateHolder(new WordEntityAdapter(database_Impl, 2), 0, new WordEntityAdapter(database_Impl, 3));
    }

    public Object getById(String id, Continuation<? super WordEntity> continuation) {
        PooledQuery query = PooledQuery.acquire("SELECT * FROM words WHERE id = ?", 1);
        query.bindString(id, 1);
        return CoroutinesRoom.execute(this.database, false, new WordLoadTask(this, query, 0), continuation);
    }

    /** Words whose text or translation contains the given text, newest first. */
    public Object search(String text, Continuation<? super List<WordEntity>> continuation) {
        // ?1 is a numbered parameter, so both LIKE tests read the one value bound at index 1; for
        // text "ab", each test becomes LIKE '%ab%'.
        PooledQuery query = PooledQuery.acquire("SELECT * FROM words WHERE text LIKE '%' || ?1 || '%' OR translation LIKE '%' || ?1 || '%' ORDER BY createdAt DESC", 1);
        query.bindString(text, 1);
        return CoroutinesRoom.execute(this.database, false, new WordLoadTask(this, query, 1), continuation);
    }

    /** Every word, newest first, again each time the words table changes. */
    public Flow<List<WordEntity>> getAllWords() {
        PooledQuery query = PooledQuery.acquire("SELECT * FROM words ORDER BY createdAt DESC", 0);
        // Kind 2 keeps this query for every re-run after a change to words, and releases it only
        // when the task is finalized.
        return CoroutinesRoom.createFlow(this.database, false, new String[] {"words"}, new WordLoadTask(this, query, 2));
    }

    public Object upsert(WordEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new WordSaveTask(this, entity, 1), continuation);
    }

    public Object upsertAll(List<WordEntity> entities, Continuation<? super Unit> continuation) {
        // Copying the list means later changes to the caller's list do not reach the task.
        return CoroutinesRoom.execute(this.database, true, new WordSyncTask(this, new ArrayList(entities), 1), continuation);
    }

    public Object deleteById(String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new WordSaveTask(this, id, 0), continuation);
    }

    /** Deletes every word whose id is not among ids. */
    public Object deleteAllExcept(List<String> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new WordSyncTask(this, new ArrayList(ids), 0), continuation);
    }

    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            CompiledStatement statement = this.deleteAllStatement.acquire();
            try {
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Success is marked only if the delete returned. If the delete throws,
                    // endTransaction rolls it back, and the outer finally still returns the
                    // statement to its adapter.
                    this.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.database.endTransaction();
                }
            } finally {
                this.deleteAllStatement.release(statement);
            }
        }, continuation);
    }
}
