package app.data.words;

import app.invalidation.StateHolder;

import com.zaldara.app.data.persistence.ZaldaraDatabase_Impl;

/**
 * Holds pooled statements bound to one database; the upsert pairs the insert adapter with the
 * update adapter.
 */
public final class WordDao {
    public final ZaldaraDatabase_Impl database;
    public final WordEntityAdapter deleteAllStatement;
    public final WordEntityAdapter deleteByIdStatement;
    public final StateHolder upsertAdapter;

    public WordDao(ZaldaraDatabase_Impl database_Impl) {
        this.database = database_Impl;
        this.deleteByIdStatement = new WordEntityAdapter(database_Impl, 0);
        this.deleteAllStatement = new WordEntityAdapter(database_Impl, 1);
        // The kinds given here select the SQL in WordEntityAdapter, so changing a number changes
        // which statement runs.
        this.upsertAdapter = new StateHolder(new WordEntityAdapter(database_Impl, 2), 0, new WordEntityAdapter(database_Impl, 3));
    }
}
