package dbaccess;

import androidx.room.migration.Migration;

/**
 * The app database's migration (AppDefinitions case 10 adds it before build). Its versions and body
 * are not in the recovered tree, so reading it throws.
 */
public final class Migrations {
    public static final Migration MIGRATION = notRecovered();

    private Migrations() {
    }

    private static Migration notRecovered() {
        throw new IllegalStateException("not in the recovered tree: the app database's migration");
    }
}
