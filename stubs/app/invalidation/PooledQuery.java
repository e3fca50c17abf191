// Stands in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments, replayed onto the
// program when the query runs.
package app.invalidation;

import app.sqlite.SqlQuery;
import app.sqlite.SqliteStatement;

import java.util.Arrays;

public final class PooledQuery implements SqlQuery, SqliteStatement {
    private final String sql;
    private final Object[] arguments;

    private PooledQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static PooledQuery acquire(String sql, int argumentCount) {
        return new PooledQuery(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public void bind(SqliteStatement statement) {
        for (int index = 1; index <= this.arguments.length; index++) {
            Object value = this.arguments[index - 1];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof String) {
                statement.bindString((String) value, index);
            } else if (value instanceof Long) {
                statement.bindLong((Long) value, index);
            } else if (value instanceof Double) {
                statement.bindDouble((Double) value, index);
            } else {
                statement.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.arguments[index - 1] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        this.arguments[index - 1] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        this.arguments[index - 1] = value;
    }

    @Override
    public void bindNull(int index) {
        this.arguments[index - 1] = null;
    }

    @Override
    public void bindString(String value, int index) {
        this.arguments[index - 1] = value;
    }

    @Override
    public void close() {
    }

    /** Hands the query back; nothing is pooled here, so this only drops the arguments. */
    public void release() {
        Arrays.fill(this.arguments, null);
    }
}
