/*
 * Runs one pooled SELECT against words and maps the cursor rows into WordEntity objects, with kind
 * choosing the result: 0 gives the first row or null, 1 gives a list, and any other kind gives a
 * list for an observed stream. WordDao builds each task around an already bound query. Each run
 * looks up column positions by name, reads the rows through them and closes the cursor. Kinds 0
 * and 1 release the query when their single run ends, while the stream kind keeps it for re-runs
 * and releases it in finalize.
 */
package app.data.words;

import app.dbutil.CursorHelper;

import app.invalidation.PooledQuery;

import android.database.Cursor;

import com.zaldara.app.data.persistence.WordEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WordLoadTask implements Callable {
    /**
     * 0 is a single lookup, 1 a one-shot list, and anything else an observed list. The kind also
     * decides whether call or finalize releases the query.
     */
    public final int kind;

    public final WordDao dao;

    /**
     * Released back to its pool by call for kinds 0 and 1 and by finalize for kind 2, so it must
     * not be used after either.
     */
    public final PooledQuery query;

    public WordLoadTask(WordDao dao, PooledQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String string;
        PooledQuery statement;
        ArrayList arrayList;
        String string2;
        switch (this.kind) {
            case 0:
                WordEntity wordEntity = null;
                Cursor cursor = this.dao.database.query(this.query);
                try {
                    // Positions are looked up by name, so the mapping does not depend on the
                    // column order that SELECT * returns.
                    int columnIndex = CursorHelper.columnIndex(cursor, "id");
                    int columnIndex2 = CursorHelper.columnIndex(cursor, "text");
                    int columnIndex3 = CursorHelper.columnIndex(cursor, "language");
                    int columnIndex4 = CursorHelper.columnIndex(cursor, "phonetic");
                    int columnIndex5 = CursorHelper.columnIndex(cursor, "translation");
                    int columnIndex6 = CursorHelper.columnIndex(cursor, "definitions");
                    int columnIndex7 = CursorHelper.columnIndex(cursor, "examples");
                    int columnIndex8 = CursorHelper.columnIndex(cursor, "contextSentence");
                    int columnIndex9 = CursorHelper.columnIndex(cursor, "audioUrl");
                    int columnIndex10 = CursorHelper.columnIndex(cursor, "imageUrl");
                    int columnIndex11 = CursorHelper.columnIndex(cursor, "status");
                    int columnIndex12 = CursorHelper.columnIndex(cursor, "createdAt");
                    int columnIndex13 = CursorHelper.columnIndex(cursor, "updatedAt");
                    // An empty result leaves wordEntity null, which is what getById then returns.
                    // Only the first row is read, so any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String string3 = cursor.getString(columnIndex);
                        String string4 = cursor.getString(columnIndex2);
                        String string5 = cursor.getString(columnIndex3);
                        // Each nullable column is tested with isNull first, so a SQL NULL becomes
                        // a Java null.
                        String string6 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                        String string7 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        String string8 = cursor.getString(columnIndex6);
                        String string9 = cursor.getString(columnIndex7);
                        String string10 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        String string11 = cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
                        if (!cursor.isNull(columnIndex10)) {
                            string2 = cursor.getString(columnIndex10);
                        } else {
                            string2 = null;
                        }
                        String string12 = cursor.getString(columnIndex11);
                        String string13 = cursor.getString(columnIndex12);
                        // The arguments follow the insert's column order: id through createdAt as
                        // strings, then updatedAt as a long.
                        wordEntity = new WordEntity(string3, string4, string5, string6, string7, string8, string9, string10, string11, string2, string12, string13, cursor.getLong(columnIndex13));
                    }
                    return wordEntity;
                } finally {
                    // The finally runs after the return value is computed, so the cursor is closed
                    // and the query released on both the normal and the throwing path.
                    cursor.close();
                    statement = this.query;
                    statement.release();
                }
            case 1:
                Cursor query = this.dao.database.query(this.query);
                try {
                    int columnIndex14 = CursorHelper.columnIndex(query, "id");
                    int columnIndex15 = CursorHelper.columnIndex(query, "text");
                    int columnIndex16 = CursorHelper.columnIndex(query, "language");
                    int columnIndex17 = CursorHelper.columnIndex(query, "phonetic");
                    int columnIndex18 = CursorHelper.columnIndex(query, "translation");
                    int columnIndex19 = CursorHelper.columnIndex(query, "definitions");
                    int columnIndex20 = CursorHelper.columnIndex(query, "examples");
                    int columnIndex21 = CursorHelper.columnIndex(query, "contextSentence");
                    int columnIndex22 = CursorHelper.columnIndex(query, "audioUrl");
                    int columnIndex23 = CursorHelper.columnIndex(query, "imageUrl");
                    int columnIndex24 = CursorHelper.columnIndex(query, "status");
                    int columnIndex25 = CursorHelper.columnIndex(query, "createdAt");
                    int columnIndex26 = CursorHelper.columnIndex(query, "updatedAt");
                    // The row count only sizes the list, so a search with no match returns an
                    // empty list, not null.
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string14 = query.getString(columnIndex14);
                        String string15 = query.getString(columnIndex15);
                        String string16 = query.getString(columnIndex16);
                        // This is the same null handling as the inline checks below, only split
                        // into a branch for phonetic.
                        if (query.isNull(columnIndex17)) {
                            arrayList = arrayList2;
                            string = null;
                        } else {
                            string = query.getString(columnIndex17);
                            arrayList = arrayList2;
                        }
                        arrayList.add(new WordEntity(string14, string15, string16, string, query.isNull(columnIndex18) ? null : query.getString(columnIndex18), query.getString(columnIndex19), query.getString(columnIndex20), query.isNull(columnIndex21) ? null : query.getString(columnIndex21), query.isNull(columnIndex22) ? null : query.getString(columnIndex22), query.isNull(columnIndex23) ? null : query.getString(columnIndex23), query.getString(columnIndex24), query.getString(columnIndex25), query.getLong(columnIndex26)));
                    }
                    return arrayList2;
                } finally {
                    query.close();
                    // Released after the single run, as in the lookup branch.
                    this.query.release();
                }
            default:
                // This is the stream branch used by getAllWords. Room runs it again after each
                // change to words, so only the cursor is closed and the query stays bound for the
                // next run.
                Cursor query2 = this.dao.database.query(this.query);
                try {
                    int columnIndex27 = CursorHelper.columnIndex(query2, "id");
                    int columnIndex28 = CursorHelper.columnIndex(query2, "text");
                    int columnIndex29 = CursorHelper.columnIndex(query2, "language");
                    int columnIndex30 = CursorHelper.columnIndex(query2, "phonetic");
                    int columnIndex31 = CursorHelper.columnIndex(query2, "translation");
                    int columnIndex32 = CursorHelper.columnIndex(query2, "definitions");
                    int columnIndex33 = CursorHelper.columnIndex(query2, "examples");
                    int columnIndex34 = CursorHelper.columnIndex(query2, "contextSentence");
                    int columnIndex35 = CursorHelper.columnIndex(query2, "audioUrl");
                    int columnIndex36 = CursorHelper.columnIndex(query2, "imageUrl");
                    int columnIndex37 = CursorHelper.columnIndex(query2, "status");
                    int columnIndex38 = CursorHelper.columnIndex(query2, "createdAt");
                    int columnIndex39 = CursorHelper.columnIndex(query2, "updatedAt");
                    // Built the same way as the search branch, from the same 13 columns.
                    ArrayList arrayList3 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList3.add(new WordEntity(query2.getString(columnIndex27), query2.getString(columnIndex28), query2.getString(columnIndex29), query2.isNull(columnIndex30) ? null : query2.getString(columnIndex30), query2.isNull(columnIndex31) ? null : query2.getString(columnIndex31), query2.getString(columnIndex32), query2.getString(columnIndex33), query2.isNull(columnIndex34) ? null : query2.getString(columnIndex34), query2.isNull(columnIndex35) ? null : query2.getString(columnIndex35), query2.isNull(columnIndex36) ? null : query2.getString(columnIndex36), query2.getString(columnIndex37), query2.getString(columnIndex38), query2.getLong(columnIndex39)));
                    }
                    return arrayList3;
                } finally {
                    query2.close();
                }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        int kind = this.kind;
        PooledQuery pooledQuery = this.query;
        switch (kind) {
            case 2:
                // the observed-query task releases its query only when collected
                pooledQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
