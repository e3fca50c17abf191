package words;

import androidx.room.migration.Migration;

import app.sqlitedb.Database;

import delegates.OpenHelperDelegate;

/**
 * ZaldaraDatabase.MIGRATION, from schema 13 to 14. The words table only caches the server's words
 * (every add and delete goes to the server first, and a sync fills the table again), so the step
 * rebuilds the table in the current form instead of carrying over rows of an older one.
 */
public final class DatabaseMigration extends Migration {
    public DatabaseMigration() {
        super(13, 14);
    }

    @Override
    public void migrate(Database db) {
        // The rows dropped here come back with the next sync, and IF EXISTS lets the step run even
        // when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS `words`");
        db.execSQL(OpenHelperDelegate.CREATE_WORDS);
    }
}
