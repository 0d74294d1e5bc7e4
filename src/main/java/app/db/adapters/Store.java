package app.db.adapters;

/**
 * The OPDS feed database's DAO of the entries' (CoroutineTask step 9, entryDao) rows, as Room generates it: the list insert in its
 * transaction runs through its insert adapter (LambdaBlock). Only that adapter is read; CoroutineTask, which gets the DAO
 * from the database, stays out, so nothing in the build creates one yet.
 */
public final class Store {
    public final app.http.InsertAdapter adapter;

    public Store(app.http.InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
