package ao;

import androidx.room.migration.Migration;

import androidx.sqlite.SQLiteConnection;

/**
 * The school database's migrations, added in order by KoinDefinitionFactory case 22. Their bodies are not
 * in the recovered tree; each is read as going from the version its name numbers to the next (likely).
 */
public final class Migrations {
    public static final Migration MIGRATION_1 = new Step(1);
    public static final Migration MIGRATION_2 = new Step(2);
    public static final Migration MIGRATION_3 = new Step(3);
    public static final Migration MIGRATION_4 = new Step(4);
    public static final Migration MIGRATION_5 = new Step(5);
    public static final Migration MIGRATION_6 = new Step(6);

    private Migrations() {
    }

    private static final class Step extends Migration {
        Step(int startVersion) {
            super(startVersion, startVersion + 1);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            throw new IllegalStateException("not in the recovered tree: the school database's migration " + getStartVersion() + " to " + getEndVersion());
        }
    }
}
