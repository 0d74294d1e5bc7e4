package callbacks;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import app.util.UrlHasher;

/**
 * The app database's open callback (AppDefinitions case 10 adds it before build), over the URL
 * hasher; kind picks the body, as in the other merged classes. Its body is not in the recovered tree.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public final int kind;
    public final UrlHasher hasher;

    public DatabaseCallback(int kind, UrlHasher hasher) {
        this.kind = kind;
        this.hasher = hasher;
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        throw new IllegalStateException("not in the recovered tree: the app database's open callback");
    }
}
