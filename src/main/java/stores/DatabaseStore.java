package stores;

import app.util.UrlHasher;
import shared.SharedOptions;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * An app-wide single over the app database, the URL hasher and SharedOptions.
 * Its members are not in the recovered tree: AppDefinitions case 15 shows only its construction.
 */
public final class DatabaseStore {
    public final RespectAppDatabase database;
    public final UrlHasher hasher;
    public final SharedOptions options;

    public DatabaseStore(RespectAppDatabase database, UrlHasher hasher, SharedOptions options) {
        this.database = database;
        this.hasher = hasher;
        this.options = options;
    }
}
