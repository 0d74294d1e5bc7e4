/*
 * Runs a paged list's prepared raw query on a given SQLite connection and returns its rows as a
 * list. Kind 1 passes the work to the owner, cast to EnrollmentEntityDao. Any other kind prepares
 * the SQL itself, binds its arguments and maps each row to a SchoolAppEntity through Converters.
 * The statement is closed in finally, whether the rows read cleanly or not.
 */
package queries;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import converters.Converters;

import java.util.ArrayList;

import school.EnrollmentEntityDao;
import school.SchoolAppEntity;

import status.StatusCodes;

/**
 * Reads the rows of a paged list's query (its limit and offset bound) on the connection it is
 * given: kind 1 the enrollments (through the enrollment DAO), any other kind the school apps
 * (owner is then ClassEntityQueryHolder), read as ReportAndSchoolAppQuery kind 1 reads them.
 */
public final class QueryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Carries both the SQL text and the function that binds its arguments.
     */
    public final RoomRawQuery query;
    /**
     * Used only as the enrollment DAO when kind is 1; other kinds ignore it.
     */
    public final Object owner;
    public final int kind;

    public QueryAction(RoomRawQuery query, Object owner, int kind) {
        this.query = query;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // A kind-1 action whose owner is not an EnrollmentEntityDao fails at this cast.
        if (this.kind == 1) {
            return ((EnrollmentEntityDao) this.owner).query((SQLiteConnection) connection, this.query);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(this.query.getSql());
        try {
            // Binding must come before the first step, so every placeholder has its value when the
            // query runs.
            this.query.getBindingFunction().invoke(statement);
            // Column positions are looked up once by name; if the query lacks any of these six
            // columns, the action throws before reading a row.
            int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUid");
            int uidNumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUidNum");
            int manifestUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saManifestUrl");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStatus");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saLastModified");
            int storedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStored");
            ArrayList<SchoolAppEntity> list = new ArrayList<>();
            // step returns false after the last row, so a query with no rows yields an empty list.
            while (statement.step()) {
                // A SQL NULL is passed to the converter as null; a null result aborts the read.
                bg.m0_2 manifestUrl = Converters.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.getText(manifestUrlIndex));
                if (manifestUrl == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                // Both timestamps are required, so a NULL in either column aborts the whole read.
                if (lastModified == null || stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // The status integer is narrowed from long to int before StatusCodes maps it.
                list.add(new SchoolAppEntity(statement.getLong(uidNumIndex), manifestUrl,
                        StatusCodes.fromCode((int) statement.getLong(statusIndex)), statement.getText(uidIndex), lastModified, stored));
            }
            return list;
        } finally {
            // Runs even when a row throws, so the statement is released on every path.
            statement.close();
        }
    }
}
