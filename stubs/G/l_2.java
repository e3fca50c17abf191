// Stands in for the minified androidx.room.RoomOpenHelper: creates the tables through the generated
// delegate and upgrades through the builder's migrations.
package G;

import androidx.room.migration.Migration;

import app.sqlitedb.Database;

import delegates.OpenHelperDelegate;

public final class l_2 {
    public final K3.a_2 configuration;
    public final OpenHelperDelegate delegate;

    public l_2(K3.a_2 configuration, OpenHelperDelegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int version() {
        return this.delegate.version;
    }

    public void onCreate(Database db) {
        this.delegate.createAllTables(db);
    }

    /** Runs the migrations from oldVersion to newVersion, the longest step first; a gap throws. */
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : this.configuration.migrations) {
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            // A gap always throws; Room instead recreates the tables when destructive fallback is
            // allowed.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...)");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }
}
