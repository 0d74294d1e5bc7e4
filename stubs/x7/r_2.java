// Stand-in for androidx.room.RoomDatabase.Builder under its scrambled name, as Room.databaseBuilder gives it: e = the callbacks to add, b = build(); hands on to x7.DatabaseBuilder.
package x7;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class r_2 extends DatabaseBuilder {
    public final List<RoomDatabase.Callback> e = new ArrayList<>();

    public r_2(KClass<?> databaseClass, String name, Context context) {
        // As Room's Android builder: the database is its generated implementation, the class named <name>_Impl.
        super(databaseClass, name, () -> {
            try {
                return Class.forName(kotlin.jvm.JvmClassMappingKt.getJavaClass(databaseClass).getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Room implementation of " + databaseClass, e);
            }
        }, context);
    }

    /** build(), with the callbacks added to e. */
    public final RoomDatabase b() {
        for (RoomDatabase.Callback callback : e) {
            addCallback(callback);
        }
        return build();
    }
}
