/*
 * Contract for a query that supplies its SQL text and binds its own arguments onto a
 * SqliteStatement.
 */
package app.sqlite;

public interface SqlQuery {
    void bind(SqliteStatement statement);

    String getSql();
}
