// Stands in for the minified androidx.sqlite.db.SupportSQLiteOpenHelper, which the app's code also names app.sqlite.SqliteOpenHelper.
package Z1;

import app.sqlite.SqliteOpenHelper;

public interface a_2 extends SqliteOpenHelper {
}
