// Stands in for the minified androidx.room.DatabaseConfiguration: the context (b), the name and the migrations.
package K3;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.List;

public final class a_2 {
    public final Context b;
    public final String name;
    public final List<Migration> migrations;

    public a_2(Context context, String name, List<Migration> migrations) {
        this.b = context;
        this.name = name;
        this.migrations = migrations;
    }
}
