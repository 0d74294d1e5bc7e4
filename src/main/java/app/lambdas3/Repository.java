package app.lambdas3;

/**
 * The OPDS feed database's DAO of the links' (CoroutineTask step 7, linkDao) rows, as Room generates it: the list insert in its
 * transaction runs through its insert adapter (LambdaBlock). Its database (db) runs the
 * transaction and the feed's delete (app.db.adapters.Action).
 */
public final class Repository {
    public final androidx.room.RoomDatabase db;
    public final app.http.InsertAdapter adapter;

    public Repository(androidx.room.RoomDatabase db, app.http.InsertAdapter adapter) {
        this.db = db;
        this.adapter = adapter;
    }
}
