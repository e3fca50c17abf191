/*
 * A closeable source of the writable Database, with a switch for write-ahead logging.
 */
package app.sqlite;

import app.sqlitedb.Database;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    Database getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
