package app.lambdas3;

/**
 * The OPDS feed database's DAO of the links' (CoroutineTask step 7, linkDao) rows, as Room generates it: the list insert in its
 * transaction runs through its insert adapter (LambdaBlock). Only that adapter is read; CoroutineTask, which gets the DAO
 * from the database, stays out, so nothing in the build creates one yet.
 */
public final class Repository {
    public final app.http.InsertAdapter adapter;

    public Repository(app.http.InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
