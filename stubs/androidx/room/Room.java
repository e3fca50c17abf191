// Stands in for androidx.room.Room and RoomDatabase.Builder: builds the generated <Name>_Impl of a
// database class and opens it with the given migrations.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import K3.a_2;
import V1.r_2;

public final class Room {
    private Room() {
    }

    public static <T extends r_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // Unlike Room, which rejects a null or blank name with IllegalArgumentException, this stub
        // accepts any name and passes it on unchecked.
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends r_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            T database;
            try {
                database = this.klass.cast(Class.forName(this.klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + this.klass.getName() + "_Impl", e);
            }
            database.init(new a_2(this.context, this.name, this.migrations));
            return database;
        }
    }
}
