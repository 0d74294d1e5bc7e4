package connections;

/**
 * A DAO as Room generates it whose single-row insert runs in its transaction through its insert adapter (LambdaBlock case
 * 15); its entity (io.Params) and its table are not in the recovered tree, and nothing in the build creates one.
 */
public final class ConnectionStore {
    public final app.http.InsertAdapter adapter;

    public ConnectionStore(app.http.InsertAdapter adapter) {
        this.adapter = adapter;
    }
}
