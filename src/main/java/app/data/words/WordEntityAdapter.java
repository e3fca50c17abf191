/*
 * Supplies and binds the SQL for writes to the words table, one statement per kind: 0 deletes by
 * id, 1 deletes every row, 2 inserts all 13 columns, and any other kind updates all 13 columns of
 * the row with a given id. The SharedStatement base takes the SQL text from createQuery. bind then
 * fills an insert or an update from a WordEntity, and its binding positions must follow the column
 * order written in that SQL.
 */
package app.data.words;

import app.invalidation.SharedStatement;

import app.sqlitedb.CompiledStatement;

import com.zaldara.app.data.persistence.ZaldaraDatabase_Impl;
import com.zaldara.app.data.persistence.WordEntity;

public final class WordEntityAdapter extends SharedStatement {
    public final int kind;

    public WordEntityAdapter(ZaldaraDatabase_Impl zaldaraDatabase_Impl, int kind) {
        super(zaldaraDatabase_Impl);
        this.kind = kind;
    }

    @Override // app.invalidation.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM words WHERE id = ?";
            case 1:
                return "DELETE FROM words";
            case 2:
                return "INSERT INTO `words` (`id`,`text`,`language`,`phonetic`,`translation`,`definitions`,`examples`,`contextSentence`,`audioUrl`,`imageUrl`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "UPDATE `words` SET `id` = ?,`text` = ?,`language` = ?,`phonetic` = ?,`translation` = ?,`definitions` = ?,`examples` = ?,`contextSentence` = ?,`audioUrl` = ?,`imageUrl` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    public void bind(CompiledStatement statement, Object obj) {
        // default is written first, yet kind 2 still jumps to case 2, because Java matches case
        // labels before falling to default wherever default sits. Every other kind, including the
        // update, takes default.
        switch (this.kind) {
            default:
                WordEntity entity = (WordEntity) obj;
                // The value comes before the 1-based parameter index, and positions 1 to 13 follow
                // the SET list of the update.
                statement.bindString(entity.id, 1);
                statement.bindString(entity.text, 2);
                statement.bindString(entity.language, 3);
                // The five nullable fields (phonetic, translation, contextSentence, audioUrl,
                // imageUrl) get bindNull when they are null. The rest are bound with no null
                // check.
                String str = entity.phonetic;
                if (str == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(str, 4);
                }
                String str2 = entity.translation;
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(str2, 5);
                }
                statement.bindString(entity.definitions, 6);
                statement.bindString(entity.examples, 7);
                String str3 = entity.contextSentence;
                if (str3 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(str3, 8);
                }
                String str4 = entity.audioUrl;
                if (str4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(str4, 9);
                }
                String str5 = entity.imageUrl;
                if (str5 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(str5, 10);
                }
                statement.bindString(entity.status, 11);
                statement.bindString(entity.createdAt, 12);
                // updatedAt is the only numeric column and goes through bindLong; createdAt is
                // bound as a string.
                statement.bindLong(entity.updatedAt, 13);
                // the WHERE clause of the update
                statement.bindString(entity.id, 14);
                return;
            case 2:
                // These are the same 13 bindings as the update but with no 14th, matching the
                // insert's 13 placeholders.
                WordEntity entity2 = (WordEntity) obj;
                statement.bindString(entity2.id, 1);
                statement.bindString(entity2.text, 2);
                statement.bindString(entity2.language, 3);
                String str6 = entity2.phonetic;
                if (str6 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(str6, 4);
                }
                String str7 = entity2.translation;
                if (str7 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(str7, 5);
                }
                statement.bindString(entity2.definitions, 6);
                statement.bindString(entity2.examples, 7);
                String str8 = entity2.contextSentence;
                if (str8 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(str8, 8);
                }
                String str9 = entity2.audioUrl;
                if (str9 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(str9, 9);
                }
                String str10 = entity2.imageUrl;
                if (str10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(str10, 10);
                }
                statement.bindString(entity2.status, 11);
                statement.bindString(entity2.createdAt, 12);
                statement.bindLong(entity2.updatedAt, 13);
                return;
        }
    }
}
