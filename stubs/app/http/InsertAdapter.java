// Stand-in for androidx.room.EntityInsertAdapter under a scrambled alias: extends the real class; the app's bind sees the statement as i8.c_2.
package app.http;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(i8.c_2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(i8.c_2.of(statement), entity);
    }

    /** insert(connection, entities). */
    public final void d(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /** insert(connection, entities), under the name the Kotlin merged lambdas call. */
    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /** insert(connection, entity). */
    public final void e(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
