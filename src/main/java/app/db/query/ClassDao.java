package app.db.query;

import app.db.adapters.EntityInsertAdapter;
import app.http.id_2;
import app.http.pd_2;
import app.http.rd_2;
import app.store.dao.DaoAction;
import converters.Converters;
import java.util.List;
import school.AssignmentEntity;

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
        // Written as the tree's other relation loader (AssignmentResourceLoader) is: an assignment
        // belongs to the class whose cGuidHash is its aeClassUidNum.
        if (assignmentsByGuidHash.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks (DaoAction case 7 calls back here).
        if (assignmentsByGuidHash.size() > 999) {
            id_2.b(assignmentsByGuidHash, new DaoAction(7, this, connection));
            return;
        }
        StringBuilder builder = k3.u_2.C("SELECT `aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored` FROM `AssignmentEntity` WHERE `aeClassUidNum` IN (");
        rd_2.b(assignmentsByGuidHash.size(), builder);
        androidx.sqlite.SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        for (int i = 0; i < assignmentsByGuidHash.size(); i++) {
            statement.bindLong(i + 1, assignmentsByGuidHash.keyAt(i));
        }
        try {
            int keyIndex = pd_2.e(statement, "aeClassUidNum");
            if (keyIndex == -1) {
                return;
            }
            while (statement.step()) {
                List list = (List) assignmentsByGuidHash.get(statement.getLong(keyIndex));
                if (list != null) {
                    xh.f lastModified = Converters.toInstant(statement.isNull(7) ? null : Long.valueOf(statement.getLong(7)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    xh.f stored = Converters.toInstant(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    list.add(new AssignmentEntity(statement.getText(0), statement.getLong(1), statement.getText(2), statement.getText(3),
                            statement.getText(4), statement.getLong(5),
                            Converters.toInstant(statement.isNull(6) ? null : Long.valueOf(statement.getLong(6))), lastModified, stored));
                }
            }
        } finally {
            statement.close();
        }
    }
}
