// Stands in for the minified androidx.room.RoomDatabase: the hooks the generated database class
// implements, and init, which the builder calls to open it.
package V1;

import app.invalidation.BaseDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends BaseDatabase {
    /** createInvalidationTracker */
    public abstract n_2 b();

    /** createOpenHelper */
    public abstract Z1.a_2 c(K3.a_2 configuration);

    /** getAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set f();

    /** getRequiredTypeConverters */
    public abstract Map g();

    public void init(K3.a_2 configuration) {
        this.invalidationTracker = b();
        this.openHelper = c(configuration);
    }
}
