/*
 * A closeable statement with typed bind methods; most take the value before the index, but
 * bindBlob takes the index first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int index, byte[] value);
    void bindDouble(double value, int index);
    void bindLong(long value, int index);
    void bindNull(int index);
    void bindString(String value, int index);
}
