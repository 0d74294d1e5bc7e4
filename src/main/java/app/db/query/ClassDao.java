package app.db.query;

import app.db.adapters.EntityInsertAdapter;

/**
 * The class DAO: holds the database with the ClassEntity insert adapter (code 17); its paged
 * class list runs in SharedStateQuery kind 1 and DaoAction case 9.
 */
public final class ClassDao {
    public final x7.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public ClassDao(x7.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(17, this);
    }

    /**
     * Fills the lists already held in assignmentsByGuidHash (keyed by class guid hash) with the
     * classes' assignments.
     */
    public final void loadAssignments(androidx.sqlite.SQLiteConnection connection, androidx.collection.LongSparseArray assignmentsByGuidHash) {
        throw new IllegalStateException("not in the recovered tree: ClassDao.loadAssignments (the classes' assignments)");
    }
}
