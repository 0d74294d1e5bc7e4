/*
 * Runs one of three SQLite operations chosen by kind, each driven by the boolean flag. Kind 0
 * lists ReportEntity rows whose rIsTemplate equals the flag. Kind 1 lists SchoolAppEntity rows,
 * either all of them or only those with status 1. Any other kind binds the flag to parameter 1 of
 * a statement supplied by the caller. The queries build their lists row by row, close the
 * statement in finally and rethrow any throwable unchanged.
 */
package app.db.query;

import bg.m0_2;

import converters.Converters;

import app.db.entities.ReportEntity;
import school.SchoolAppEntity;

import java.util.ArrayList;

import app.school.model.AppStatus;

import status.StatusCodes;

import app.http.pd_2;

public final class ReportAndSchoolAppQuery implements mh.c_2 {
    /**
     * Bound as 1 for true and 0 for false in every branch.
     */
    public final boolean flag;
    public final int kind;

    /**
     * Kind 0, and kinds other than 1, are reachable only through this constructor; the other
     * constructor fixes kind to 1.
     */
    public ReportAndSchoolAppQuery(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // SQLite has no boolean type, so the flag becomes 1 or 0 and is compared
                        // with rIsTemplate. True returns template reports; false returns those
                        // stored as 0.
                        int value = this.flag ? 1 : 0;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) argument;
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ");
                        long isTemplateArg = value;
                        ArrayList list;
                        try {
                            statement.bindLong(1, isTemplateArg);
                            int guidIndex = pd_2.f(statement, "rGuid");
                            int ownerGuidIndex = pd_2.f(statement, "rOwnerGuid");
                            int titleIndex = pd_2.f(statement, "rTitle");
                            int optionsIndex = pd_2.f(statement, "rOptions");
                            int isTemplateIndex = pd_2.f(statement, "rIsTemplate");
                            int activeIndex = pd_2.f(statement, "rActive");
                            int lastModifiedIndex = pd_2.f(statement, "rLastModified");
                            int storedIndex = pd_2.f(statement, "rStored");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String guid = statement.getText(guidIndex);
                                String ownerGuid = statement.getText(ownerGuidIndex);
                                String title = statement.getText(titleIndex);
                                String options = statement.getText(optionsIndex);
                                // Any nonzero stored value reads as true.
                                boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                // The timestamps stay raw longs here, unlike kind 1, which
                                // converts them to Instants.
                                long lastModified = statement.getLong(lastModifiedIndex);
                                long stored = statement.getLong(storedIndex);
                                // The constructor takes title before ownerGuid and stored before
                                // lastModified, so the arguments differ from the column read
                                // order; match each one to its parameter when editing.
                                list.add(new ReportEntity(guid, title, ownerGuid, options, isTemplate, active, stored, lastModified));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        // In the WHERE clause the bound value acts as a switch: 1 makes the
                        // condition true for every row, and 0 leaves only rows with saStatus = 1.
                        int value = this.flag ? 1 : 0;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) argument;
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ");
                        ArrayList list;
                        try {
                            // Example: with statuses 0, 1 and 1 stored, flag false returns the two
                            // status-1 apps and flag true returns all three.
                            statement.bindLong(1, value);
                            int uidIndex = pd_2.f(statement, "saUid");
                            int uidNumIndex = pd_2.f(statement, "saUidNum");
                            int manifestUrlIndex = pd_2.f(statement, "saManifestUrl");
                            int statusIndex = pd_2.f(statement, "saStatus");
                            int lastModifiedIndex = pd_2.f(statement, "saLastModified");
                            int storedIndex = pd_2.f(statement, "saStored");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String uid = statement.getText(uidIndex);
                                long uidNum = statement.getLong(uidNumIndex);
                                // manifestUrl, lastModified and stored must convert to non-null
                                // values. A NULL column or a failed conversion throws
                                // IllegalStateException, and the partial list is never returned.
                                m0_2 manifestUrl = Converters.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.getText(manifestUrlIndex));
                                if (manifestUrl == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                AppStatus status = StatusCodes.fromCode((int) statement.getLong(statusIndex));
                                xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                // SchoolAppEntity takes uidNum first and uid fourth, which is not
                                // the read order.
                                list.add(new SchoolAppEntity(uidNum, manifestUrl, status, uid, lastModified, stored));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        // Here the argument is a prepared statement, not a connection. Only
                        // parameter 1 is bound; nothing is stepped or closed, and the caller keeps
                        // ownership of the statement.
                        androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) argument;
                        statement.bindLong(1, (long) (this.flag ? 1 : 0));
                        return xg.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 1, so instances built here run the SchoolAppEntity query.
     */
    public ReportAndSchoolAppQuery(boolean flag, ClassEntityQueryHolder holder) {
        this.kind = 1;
        this.flag = flag;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
