// Stand-in for androidx.room.RoomDatabase.Builder (the Android form, built from a Context); hands on to the real JVM builder with the SQLite driver stand-in.
package x7;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class DatabaseBuilder {
    private final RoomDatabase.Builder<RoomDatabase> builder;

    /**
     * As on Android, a plain name is a file in the context's database directory; a path is used as
     * given.
     */
    @SuppressWarnings("unchecked")
    public DatabaseBuilder(KClass<?> databaseClass, String name, Function0<?> factory, Context context) {
        String path = new File(name).isAbsolute() ? name : context.getDatabasePath(name).getAbsolutePath();
        new File(path).getParentFile().mkdirs();
        this.builder = new RoomDatabase.Builder<>((KClass<RoomDatabase>) databaseClass, path, (Function0<RoomDatabase>) factory);
        this.builder.setDriver(new sqlite.SqliteDriver());
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public DatabaseBuilder addCallback(RoomDatabase.Callback callback) {
        builder.addCallback(callback);
        return this;
    }

    public DatabaseBuilder setDriver(androidx.sqlite.SQLiteDriver driver) {
        builder.setDriver(driver);
        return this;
    }

    public RoomDatabase build() {
        return builder.build();
    }
}
