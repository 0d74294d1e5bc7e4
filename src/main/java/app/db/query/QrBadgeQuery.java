/*
 * Runs one SQL read of the PersonQrBadgeEntity rows a given person may see, and maps each row to a
 * QrBadgeRecord. The constructor captures the filter values. invoke receives the SQLiteConnection,
 * binds those values to ten positional parameters, steps through the result and returns an
 * ArrayList of records. A badge passes when its filters match and its person is the viewer, a
 * person related to the viewer, or a person on whom the viewer's roles or class enrollments grant
 * a permission bit.
 */
package app.db.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import converters.Converters;

import app.profile.ProfileInstallerCallback;

import records.QrBadgeRecord;

import app.http.pd_2;

import java.util.ArrayList;

public final class QrBadgeQuery implements mh.c_2 {
    /**
     * guidNum identifies the viewer. It fills every parameter that checks access (1, 2, 3, 9 and
     * 10), and none of the badge filters.
     */
    public final long guidNum;
    /**
     * personGuidHash filters badges by pqrGuidNum, and 0 turns that filter off. With 0 every
     * visible badge is returned; with 42, only badges whose pqrGuidNum is 42.
     */
    public final long personGuidHash;
    /**
     * When false, only rows with pqrStatus 1 pass; when true, the status test is skipped.
     */
    public final boolean includeInactive;
    /**
     * A null value skips the URL filter; any other value must equal pqrQrCodeUrl exactly.
     */
    public final String qrCodeUrl;

    public QrBadgeQuery(long j, long j2, boolean z, String str, QrBadgeHolder qrBadgeHolder) {
        this.guidNum = j;
        this.personGuidHash = j2;
        this.includeInactive = z;
        this.qrCodeUrl = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement;

        SQLiteConnection _connection = (SQLiteConnection) obj;
        // The first CTE holds the viewer, plus the viewer's related persons only when the viewer
        // has role 5 in PersonRoleEntity. The second CTE keeps ClassPermissionEntity rows whose
        // role and class match an enrollment with eStatus 1 of anyone in the first CTE.
        statement = _connection.prepare("\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n                 \n          SELECT PersonQrBadgeEntity.*\n            FROM PersonQrBadgeEntity\n                 JOIN PersonEntity \n                      ON PersonEntity.pGuidHash = PersonQrBadgeEntity.pqrGuidNum\n\n           WHERE (? = 0 OR PersonQrBadgeEntity.pqrGuidNum = ?)\n             AND (? OR PersonQrBadgeEntity.pqrStatus = 1)        \n             AND (? IS NULL OR PersonQrBadgeEntity.pqrQrCodeUrl = ?)\n             AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n        ");
        // In both permission checks, the badge person's first role picks a bit mask. Role 4 gives
        // 64, so a grant with permissions 80 (64+16) passes and one with 16 fails. No role row, or
        // an unlisted role, gives Long.MAX_VALUE, so any positive permissions value passes.
        try {
            // Parameters bind strictly by position in the SQL text. Slot 1 is the CTE seed, 2 and
            // 3 the role test and related-person lookup, 4 and 5 the badge filter, 6 the status
            // switch, 7 and 8 the URL filter, and 9 and 10 the viewer and related-person checks.
            // Moving a placeholder means moving these indexes too.
            statement.bindLong(1, this.guidNum);
            statement.bindLong(2, this.guidNum);
            statement.bindLong(3, this.guidNum);
            statement.bindLong(4, this.personGuidHash);
            statement.bindLong(5, this.personGuidHash);
            // The flag is bound as 1 or 0 and used directly as the condition in "? OR pqrStatus =
            // 1".
            statement.bindLong(6, this.includeInactive ? 1L : 0L);
            String str = this.qrCodeUrl;
            // Both URL slots get the same value. NULL in slot 7 makes "? IS NULL" true, so slot 8
            // is never compared.
            if (str == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, str);
            }
            if (str == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, str);
            }
            statement.bindLong(9, this.guidNum);
            statement.bindLong(10, this.guidNum);
            // The result comes from PersonQrBadgeEntity.*, so column positions are taken by name
            // rather than by fixed numbers.
            int guidNumIndex = pd_2.f(statement, "pqrGuidNum");
            int guidIndex = pd_2.f(statement, "pqrGuid");
            int lastModifiedIndex = pd_2.f(statement, "pqrLastModified");
            int storedIndex = pd_2.f(statement, "pqrStored");
            int qrCodeUrlIndex = pd_2.f(statement, "pqrQrCodeUrl");
            int statusIndex = pd_2.f(statement, "pqrStatus");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long j = statement.getLong(guidNumIndex);
                String text = statement.getText(guidIndex);
                // A NULL column reaches Converters.toInstant as null rather than 0. A null result
                // for either timestamp throws IllegalStateException, after which the catch closes
                // the statement and rethrows.
                kotlin.time.Instant lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                kotlin.time.Instant stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // Only the URL may be null. The constructor order (number, request, status, guid
                // text, instants) differs from the column order.
                arrayList.add(new QrBadgeRecord(j, Converters.toRequest(statement.isNull(qrCodeUrlIndex) ? null : statement.getText(qrCodeUrlIndex)), ProfileInstallerCallback.findStatusByCode((int) statement.getLong(statusIndex)), text, lastModified, stored));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
