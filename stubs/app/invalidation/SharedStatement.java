// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused while it is free,
// a fresh one while it is in use.
package app.invalidation;

import app.sqlitedb.CompiledStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final BaseDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private CompiledStatement statement;

    public SharedStatement(BaseDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public CompiledStatement acquire() {
        this.database.assertNotMainThread();
        if (!this.lock.compareAndSet(false, true)) {
            return createStatement();
        }
        if (this.statement == null) {
            this.statement = createStatement();
        }
        return this.statement;
    }

    public void release(CompiledStatement statement) {
        if (statement == this.statement) {
            this.lock.set(false);
        }
    }

    private CompiledStatement createStatement() {
        return this.database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
