package datasource;

import app.util.UrlHasher;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * An app-wide single over the app database and the URL hasher.
 * Its members are not in the recovered tree: AppDefinitions case 8 shows only its construction.
 */
public final class DatabaseDataSource {
    public final RespectAppDatabase database;
    public final UrlHasher hasher;

    public DatabaseDataSource(RespectAppDatabase database, UrlHasher hasher) {
        this.database = database;
        this.hasher = hasher;
    }
}
