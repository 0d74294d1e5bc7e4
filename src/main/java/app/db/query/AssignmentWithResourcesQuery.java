/*
 * Reads one assignment by its numeric uid together with its learning-resource references, and
 * returns an AssignmentWithLearningResources, or null when no row matches. invoke receives a
 * connection, runs the select and walks the rows twice. The first pass records each distinct
 * aeUidNum with an empty list. The loader then fills those lists through its own query on the same
 * connection. After a reset, the first row is decoded into an AssignmentEntity and paired with its
 * list. The statement is closed on every exit, and any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.db.query;

import converters.Converters;

import school.AssignmentEntity;

import java.util.ArrayList;
import java.util.List;

import relation.AssignmentWithLearningResources;

import app.http.pd_2;

/**
 * Holds the inputs for one lookup; each invoke call prepares, and later closes, its own statement.
 */
public final class AssignmentWithResourcesQuery implements mh.c_2 {
    /**
     * Chooses the switch branch in invoke; 0 and every other value run the same steps.
     */
    public final int kind;
    public final AssignmentResourceLoader loader;
    /**
     * Bound as the only query parameter and compared with AssignmentEntity.aeUidNum.
     */
    public final long uid;

    public AssignmentWithResourcesQuery(long uid, AssignmentResourceLoader loader, int kind) {
        this.kind = kind;
        this.uid = uid;
        this.loader = loader;
    }

    /**
     * connectionObject must be an i8.a_2, or the cast throws a ClassCastException, which is
     * rethrown as is.
     */
    @Override
    public final Object invoke(Object connectionObject) {
        try {
            int mode = this.kind;
            long uidNum = this.uid;
            switch (mode) {
                case 0:
                    {
                        AssignmentResourceLoader resourceLoader = this.loader;
                        i8.a_2 connection = (i8.a_2) connectionObject;
                        i8.c_2 statement = connection.w0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
                        AssignmentWithLearningResources result;
                        try {
                            // Binding happens inside try, so a failed bind still reaches the
                            // finally that closes the statement.
                            statement.f(1, uidNum);
                            // Column positions are resolved by name once, before stepping, and
                            // reused for every row in both passes.
                            int uidIndex = pd_2.f(statement, "aeUid");
                            int uidNumIndex = pd_2.f(statement, "aeUidNum");
                            int titleIndex = pd_2.f(statement, "aeTitle");
                            int descriptionIndex = pd_2.f(statement, "aeDescription");
                            int classUidIndex = pd_2.f(statement, "aeClassUid");
                            int classUidNumIndex = pd_2.f(statement, "aeClassUidNum");
                            int deadlineIndex = pd_2.f(statement, "aeDeadline");
                            int lastModifiedIndex = pd_2.f(statement, "aeLastModified");
                            int storedIndex = pd_2.f(statement, "aeStored");
                            androidx.collection.LongSparseArray resourcesByUid = new androidx.collection.LongSparseArray();
                            // The first pass only collects keys. Because the query filters on one
                            // aeUidNum, the map ends with at most one key: uid 42 with matching
                            // rows yields {42: []}, and with no rows the map stays empty.
                            while (statement.p0()) {
                                long key = statement.getLong(uidNumIndex);
                                if (!resourcesByUid.containsKey(key)) {
                                    resourcesByUid.put(key, new ArrayList<>());
                                }
                            }
                            // The second pass depends on this reset to read the first row again
                            // after the key-collecting loop has stepped past every row.
                            statement.reset();
                            // This call sits between the passes because it needs the complete key
                            // set, and it fills the lists in place before any entity is built.
                            // With an empty map it returns without querying.
                            resourceLoader.loadLearningResources(connection, resourcesByUid);
                            // Only the first row is decoded; no matching row gives a null result.
                            if (statement.p0()) {
                                String aeUid = statement.c0(uidIndex);
                                long aeUidNum = statement.getLong(uidNumIndex);
                                String title = statement.c0(titleIndex);
                                String description = statement.c0(descriptionIndex);
                                String classUid = statement.c0(classUidIndex);
                                long classUidNum = statement.getLong(classUidNumIndex);
                                // The deadline may stay null, but lastModified and stored must
                                // convert to non-null Instants, or an IllegalStateException ends
                                // the read.
                                xh.f deadline = Converters.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                AssignmentEntity assignment = new AssignmentEntity(aeUid, aeUidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                                // The key is re-read from the current row. The first pass put
                                // every row key into the map, so this lookup finds the list the
                                // loader filled, which may still be empty.
                                Object resources = resourcesByUid.get(statement.getLong(uidNumIndex));
                                if (resources == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List list = (List) resources;
                                result = new AssignmentWithLearningResources(assignment, list);
                            } else {
                                result = null;
                            }
                        } finally {
                            // Closing in finally releases the statement even when a converter or
                            // the loader throws.
                            statement.close();
                        }
                        return result;
                    }
                default:
                    {
                        AssignmentResourceLoader resourceLoader = this.loader;
                        i8.a_2 connection = (i8.a_2) connectionObject;
                        // This branch repeats case 0 step for step: the same query, two passes
                        // around the loader call, and the first row only.
                        i8.c_2 statement = connection.w0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
                        AssignmentWithLearningResources result;
                        try {
                            statement.f(1, uidNum);
                            int uidIndex = pd_2.f(statement, "aeUid");
                            int uidNumIndex = pd_2.f(statement, "aeUidNum");
                            int titleIndex = pd_2.f(statement, "aeTitle");
                            int descriptionIndex = pd_2.f(statement, "aeDescription");
                            int classUidIndex = pd_2.f(statement, "aeClassUid");
                            int classUidNumIndex = pd_2.f(statement, "aeClassUidNum");
                            int deadlineIndex = pd_2.f(statement, "aeDeadline");
                            int lastModifiedIndex = pd_2.f(statement, "aeLastModified");
                            int storedIndex = pd_2.f(statement, "aeStored");
                            androidx.collection.LongSparseArray resourcesByUid = new androidx.collection.LongSparseArray();
                            while (statement.p0()) {
                                long key = statement.getLong(uidNumIndex);
                                if (!resourcesByUid.containsKey(key)) {
                                    resourcesByUid.put(key, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            resourceLoader.loadLearningResources(connection, resourcesByUid);
                            if (statement.p0()) {
                                String aeUid = statement.c0(uidIndex);
                                long aeUidNum = statement.getLong(uidNumIndex);
                                String title = statement.c0(titleIndex);
                                String description = statement.c0(descriptionIndex);
                                String classUid = statement.c0(classUidIndex);
                                long classUidNum = statement.getLong(classUidNumIndex);
                                xh.f deadline = Converters.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                AssignmentEntity assignment = new AssignmentEntity(aeUid, aeUidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                                Object resources = resourcesByUid.get(statement.getLong(uidNumIndex));
                                if (resources == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List list = (List) resources;
                                // Example: uid 42 with one assignment row and three resource rows
                                // yields the entity paired with a three-element list.
                                result = new AssignmentWithLearningResources(assignment, list);
                            } else {
                                result = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves invoke as the original throwable rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
