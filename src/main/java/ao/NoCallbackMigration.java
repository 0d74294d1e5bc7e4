package ao;

import androidx.room.migration.Migration;

import androidx.sqlite.SQLiteConnection;

/**
 * The migration KoinDefinitionFactory case 22 adds after MIGRATION_1 to 6, built as (2, 3, 6). Which of
 * the three numbers is which is not shown: read here as (start version, end version, kind). Its body is
 * not in the recovered tree.
 */
public final class NoCallbackMigration extends Migration {
    public final int kind;

    public NoCallbackMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        throw new IllegalStateException("not in the recovered tree: NoCallbackMigration " + getStartVersion() + " to " + getEndVersion());
    }
}
