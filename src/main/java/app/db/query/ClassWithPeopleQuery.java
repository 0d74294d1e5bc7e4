/*
 * Reads one class row by its guid hash and returns a CourseWithAssignments, or null when no row
 * matches. invoke prepares the select on the given connection and steps it twice. In the first
 * pass, a fresh ArrayList goes to relatedByHash.j for each row hash that d does not report.
 * ClassDao.loadAssignments then receives the connection and relatedByHash. After a reset, the
 * first row is decoded into a ClassEntity and paired with the list looked up for its hash. The
 * statement is closed on every exit, and any throwable propagates unchanged through sneakyThrow.
 */
package app.db.query;

import converters.Converters;

import school.ClassEntity;
import entity.CourseWithAssignments;

import java.util.ArrayList;
import java.util.List;

import app.school.model.AppStatus;

import status.StatusCodes;

import app.http.pd_2;

/**
 * Carries the inputs for one lookup; each invoke call prepares and closes its own statement.
 */
public final class ClassWithPeopleQuery implements mh.c_2 {
    /**
     * Bound to the query's single parameter and matched against ClassEntity.cGuidHash.
     */
    public final long classHash;
    public final ClassDao loader;
    /**
     * Picks the switch branch; 0 and every other value run the same steps.
     */
    public final int kind;

    public ClassWithPeopleQuery(long classHash, ClassDao loader, int kind) {
        this.kind = kind;
        this.classHash = classHash;
        this.loader = loader;
    }

    /**
     * connectionObject must be an i8.a_2; any other type fails the cast, and the
     * ClassCastException is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object connectionObject) {
        try {
            int mode = this.kind;
            long guidHash = this.classHash;
            switch (mode) {
                case 0:
                    {
                        ClassDao classDao = this.loader;
                        i8.a_2 connection = (i8.a_2) connectionObject;
                        i8.c_2 statement = connection.w0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                        CourseWithAssignments result;
                        try {
                            // Binding sits inside try, so a failed bind still reaches the finally
                            // that closes the statement.
                            statement.f(1, guidHash);
                            // Each column position is resolved by name once, before stepping, and
                            // reused by both passes.
                            int guidIndex = pd_2.f(statement, "cGuid");
                            int guidHashIndex = pd_2.f(statement, "cGuidHash");
                            int titleIndex = pd_2.f(statement, "cTitle");
                            int statusIndex = pd_2.f(statement, "cStatus");
                            int descriptionIndex = pd_2.f(statement, "cDescription");
                            int lastModifiedIndex = pd_2.f(statement, "cLastModified");
                            int storedIndex = pd_2.f(statement, "cStored");
                            int teacherInviteCodeIndex = pd_2.f(statement, "cTeacherInviteCode");
                            int studentInviteCodeIndex = pd_2.f(statement, "cStudentInviteCode");
                            e1.r_2 relatedByHash = new e1.r_2(null);
                            // The first pass reads only cGuidHash. Because the WHERE clause fixes
                            // that value, every row yields the same key as the bound classHash.
                            while (statement.p0()) {
                                long key = statement.getLong(guidHashIndex);
                                if (!relatedByHash.d(key)) {
                                    relatedByHash.j(key, new ArrayList<>());
                                }
                            }
                            // The second pass relies on this reset to read the first row again
                            // after the loop above has stepped past every row.
                            statement.reset();
                            // This runs between the passes because it needs the collected keys,
                            // and before decoding so that the list fetched for the row is already
                            // complete.
                            classDao.loadAssignments(connection, relatedByHash);
                            // Only the first row becomes the result; an empty result set gives
                            // null.
                            if (statement.p0()) {
                                String guid = statement.c0(guidIndex);
                                long rowGuidHash = statement.getLong(guidHashIndex);
                                String title = statement.c0(titleIndex);
                                // The stored integer is narrowed to int and mapped through
                                // StatusCodes.fromCode.
                                AppStatus status = StatusCodes.fromCode((int) statement.getLong(statusIndex));
                                // The description and both invite codes may be null. lastModified
                                // and stored must convert to non-null Instants, or an
                                // IllegalStateException ends the read.
                                String description = statement.isNull(descriptionIndex) ? null : statement.c0(descriptionIndex);
                                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                String teacherInviteCode = statement.isNull(teacherInviteCodeIndex) ? null : statement.c0(teacherInviteCodeIndex);
                                String studentInviteCode = statement.isNull(studentInviteCodeIndex) ? null : statement.c0(studentInviteCodeIndex);
                                ClassEntity course = new ClassEntity(guid, rowGuidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
                                // The key is re-read from the current row. A missing entry throws
                                // IllegalStateException instead of returning a course without a
                                // list.
                                Object related = relatedByHash.e(statement.getLong(guidHashIndex));
                                if (related == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List list = (List) related;
                                result = new CourseWithAssignments(course, list);
                            } else {
                                result = null;
                            }
                        } finally {
                            // finally closes the statement whether decoding, the loader or a
                            // converter throws.
                            statement.close();
                        }
                        return result;
                    }
                default:
                    {
                        // This branch repeats case 0 step for step: the same query, two passes
                        // around loadAssignments, and the first row only.
                        ClassDao classDao = this.loader;
                        i8.a_2 connection = (i8.a_2) connectionObject;
                        i8.c_2 statement = connection.w0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                        CourseWithAssignments result;
                        try {
                            statement.f(1, guidHash);
                            int guidIndex = pd_2.f(statement, "cGuid");
                            int guidHashIndex = pd_2.f(statement, "cGuidHash");
                            int titleIndex = pd_2.f(statement, "cTitle");
                            int statusIndex = pd_2.f(statement, "cStatus");
                            int descriptionIndex = pd_2.f(statement, "cDescription");
                            int lastModifiedIndex = pd_2.f(statement, "cLastModified");
                            int storedIndex = pd_2.f(statement, "cStored");
                            int teacherInviteCodeIndex = pd_2.f(statement, "cTeacherInviteCode");
                            int studentInviteCodeIndex = pd_2.f(statement, "cStudentInviteCode");
                            e1.r_2 relatedByHash = new e1.r_2(null);
                            while (statement.p0()) {
                                long key = statement.getLong(guidHashIndex);
                                if (!relatedByHash.d(key)) {
                                    relatedByHash.j(key, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            classDao.loadAssignments(connection, relatedByHash);
                            if (statement.p0()) {
                                String guid = statement.c0(guidIndex);
                                long rowGuidHash = statement.getLong(guidHashIndex);
                                String title = statement.c0(titleIndex);
                                // Example: a stored status of 1 reaches fromCode as 1. A value
                                // beyond int range loses its high bits in the cast.
                                AppStatus status = StatusCodes.fromCode((int) statement.getLong(statusIndex));
                                String description = statement.isNull(descriptionIndex) ? null : statement.c0(descriptionIndex);
                                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                String teacherInviteCode = statement.isNull(teacherInviteCodeIndex) ? null : statement.c0(teacherInviteCodeIndex);
                                String studentInviteCode = statement.isNull(studentInviteCodeIndex) ? null : statement.c0(studentInviteCodeIndex);
                                ClassEntity course = new ClassEntity(guid, rowGuidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
                                Object related = relatedByHash.e(statement.getLong(guidHashIndex));
                                if (related == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List list = (List) related;
                                // With hash 5 matching one row, the result pairs that ClassEntity
                                // with whatever list relatedByHash holds for 5.
                                result = new CourseWithAssignments(course, list);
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
            // Checked exceptions from the statement or the converters leave invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable object is thrown. The
        // RuntimeException return type exists only for the throw expression at the call site.
        throw (T) thrown;
    }
}
