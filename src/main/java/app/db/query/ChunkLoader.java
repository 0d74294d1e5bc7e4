package app.db.query;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One chunk of a large key map for PersonRelationLoader: kind 0 loads the person roles, kind 1 the
 * related persons, over the same connection.
 */
public final class ChunkLoader implements Function1<LongSparseArray, Unit> {
    private final PersonRelationLoader loader;
    private final SQLiteConnection connection;
    private final int kind;

    public ChunkLoader(PersonRelationLoader loader, SQLiteConnection connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LongSparseArray chunk) {
        if (kind == 0) {
            loader.loadPersonRoles(connection, chunk);
        } else {
            loader.loadRelatedPersons(connection, chunk);
        }
        return Unit.INSTANCE;
    }
}
