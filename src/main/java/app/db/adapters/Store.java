package app.db.adapters;

/**
 * The OPDS feed database's DAO of the entries' (CoroutineTask step 9, entryDao) rows, as Room generates it: the list insert in its
 * transaction runs through its insert adapter (LambdaBlock). Its database (db) runs the
 * transaction and the feed's delete (app.db.adapters.Action).
 */
public final class Store {
    public final androidx.room.RoomDatabase db;
    public final app.http.InsertAdapter adapter;

    public Store(androidx.room.RoomDatabase db, app.http.InsertAdapter adapter) {
        this.db = db;
        this.adapter = adapter;
    }
}
