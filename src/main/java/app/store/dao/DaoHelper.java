package app.store.dao;

import androidx.sqlite.SQLiteConnection;
import java.util.List;

/**
 * Room's generated update/delete adapter for the cache DAOs, merged across entities; variant picks
 * the entity (DaoBundleWithHelper builds variant 1, which DaoAction case 1 runs over a list). Its
 * bodies are not in the recovered tree.
 */
public final class DaoHelper {

    public final int variant;

    public DaoHelper(int variant) {
        this.variant = variant;
    }

    /** Writes each entity of the list. */
    public final void b(SQLiteConnection connection, List entities) {
        throw new IllegalStateException("not in the recovered tree: DaoHelper variant " + variant);
    }
}
