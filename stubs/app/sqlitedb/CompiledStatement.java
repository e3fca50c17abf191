// Stands in for androidx.sqlite.db.SupportSQLiteStatement (its framework form): hands on to
// Android's SQLiteStatement; a query's program binds through it too.
package app.sqlitedb;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.sqlite.SqliteStatement;

public final class CompiledStatement implements SqliteStatement {
    private final SQLiteProgram program;

    public CompiledStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        this.program.bindString(index, value);
    }

    public long executeInsert() {
        return ((SQLiteStatement) this.program).executeInsert();
    }

    public int executeUpdateDelete() {
        return ((SQLiteStatement) this.program).executeUpdateDelete();
    }

    @Override
    public void close() {
        this.program.close();
    }
}
