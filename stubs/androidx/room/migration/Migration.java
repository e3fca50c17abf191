// Stands in for androidx.room.migration.Migration: one schema step, run on the open database.
package androidx.room.migration;

import app.sqlitedb.Database;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database db);
}
