package delegates;

import app.sqlitedb.Database;

import com.zaldara.app.data.persistence.ZaldaraDatabase_Impl;

/**
 * The open-helper callback of the generated ZaldaraDatabase_Impl: the schema version, and the
 * tables a new database file is given.
 */
public final class OpenHelperDelegate {
    /** The words table as WordEntity holds it; id is the primary key the upsert relies on. */
    public static final String CREATE_WORDS = "CREATE TABLE IF NOT EXISTS `words` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `language` TEXT NOT NULL, `phonetic` TEXT, `translation` TEXT, `definitions` TEXT NOT NULL, `examples` TEXT NOT NULL, `contextSentence` TEXT, `audioUrl` TEXT, `imageUrl` TEXT, `status` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    /**
     * The schema version this helper reports for the database file it opens.
     */
    public final int version;
    public final ZaldaraDatabase_Impl database;

    public OpenHelperDelegate(int version, ZaldaraDatabase_Impl database) {
        this.version = version;
        this.database = database;
    }

    /**
     * This runs when a new file is created. IF NOT EXISTS keeps a repeat run from failing on an
     * existing words table.
     */
    public void createAllTables(Database db) {
        db.execSQL(CREATE_WORDS);
    }
}
