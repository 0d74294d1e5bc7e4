/*
 * Loads learning-resource references for a set of assignment numbers and appends them to lists the
 * caller has already placed in a LongSparseArray, keyed by those numbers. loadLearningResources
 * binds every key into one IN query and adds an AssignmentLearningResourceRefEntity for each
 * matching row. Maps with more than 999 keys are passed to id_2 instead of being queried here.
 */
package app.db.query;

import app.store.dao.DaoAction;

import app.db.adapters.EntityInsertAdapter;

import bg.m0_2;

import converters.Converters;

import school.AssignmentLearningResourceRefEntity;

import java.util.List;

import app.http.id_2;
import app.http.pd_2;
import app.http.rd_2;

public final class AssignmentResourceLoader {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public AssignmentResourceLoader(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(15, this);
    }

    /**
     * Results reach the caller only through the lists held in resourcesByUid. An empty map returns
     * before any SQL is prepared.
     */
    public final void loadLearningResources(androidx.sqlite.SQLiteConnection connection, androidx.collection.LongSparseArray resourcesByUid) {
        if (resourcesByUid.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks.
        if (resourcesByUid.size() > 999) {
            id_2.b(resourcesByUid, new DaoAction(4, this, connection));
            return;
        }
        StringBuilder builder = k3.u_2.C("SELECT `alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
        // The loop below binds parameters 1 through size, one per key, so the text appended here
        // must contain exactly size placeholders.
        rd_2.b(resourcesByUid.size(), builder);
        String sql = builder.append(")").toString();
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        int size = resourcesByUid.size();
        int argIndex = 1;
        for (int i = 0; i < size; i++) {
            statement.bindLong(argIndex, resourcesByUid.keyAt(i));
            argIndex++;
        }
        try {
            int keyIndex = pd_2.e(statement, "alrrAeUidNum");
            // Without the key column no row can be matched to a list, so nothing is added; the
            // finally block still closes the statement.
            if (keyIndex == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose key has no list are skipped. Example: keys {7, 9} and rows for 7, 7
                // and 9 leave two entities in list 7 and one in list 9.
                List list = (List) resourcesByUid.get(statement.getLong(keyIndex));
                if (list != null) {
                    long aeUidNum = statement.getLong(0);
                    long manifestUrlHash = statement.getLong(1);
                    boolean manifestUrlNull = statement.isNull(2);
                    String appManifestUrlText = null;
                    // A NULL or unconvertible URL in either column aborts the whole load with
                    // IllegalStateException.
                    m0_2 manifestUrl = Converters.toUrl(manifestUrlNull ? null : statement.getText(2));
                    if (manifestUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    if (!statement.isNull(3)) {
                        appManifestUrlText = statement.getText(3);
                    }
                    m0_2 appManifestUrl = Converters.toUrl(appManifestUrlText);
                    if (appManifestUrl == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    list.add(new AssignmentLearningResourceRefEntity(aeUidNum, manifestUrlHash, manifestUrl, appManifestUrl));
                }
            }
        } finally {
            statement.close();
        }
    }
}
