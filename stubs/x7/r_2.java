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
        super(databaseClass, name, null, context);
    }

    /** build(), with the callbacks added to e. */
    public final RoomDatabase b() {
        for (RoomDatabase.Callback callback : e) {
            addCallback(callback);
        }
        return build();
    }
}
