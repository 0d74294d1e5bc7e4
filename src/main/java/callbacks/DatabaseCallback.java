package callbacks;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.util.UrlHasher;

/**
 * The app database's open callback (AppDefinitions case 10 adds it before build), over the URL
 * hasher; kind picks the body, as in the other merged classes. Its body is not in the recovered tree;
 * written from what the app needs of it: the app's first school directory, stored once under the id the
 * hasher makes of its URL. The tree names no directory URL: the setting DIRECTORY_URL (a system
 * property; the start command points it at the school-server stand-in on this machine) gives it, and
 * with no setting no directory is stored.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    /** The setting that names the first school directory's URL. */
    public static final String DIRECTORY_URL = "world.respect.directoryUrl";

    public final int kind;
    public final UrlHasher hasher;

    public DatabaseCallback(int kind, UrlHasher hasher) {
        this.kind = kind;
        this.hasher = hasher;
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        String url = System.getProperty(DIRECTORY_URL);
        if (url == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(
                "INSERT OR IGNORE INTO `SchoolDirectoryEntity` (`rdUid`, `rdUrl`, `rdInvitePrefix`) VALUES (?, ?, ?)")) {
            statement.bindLong(1, hasher.hash(url));
            statement.bindText(2, url);
            statement.bindText(3, "");
            statement.step();
        }
    }
}
