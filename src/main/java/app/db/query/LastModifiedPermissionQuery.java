/*
 * Runs one SQL query that returns a person's last-modified time and whether the caller holds the
 * needed permission, and wraps that single row in a LastModifiedAndPermission. The query builds
 * the caller's own uid plus, when their role set contains 5, their related persons. It then picks
 * a required permission flag from a role code and grants access on a uid match, on a school-wide
 * grant, or on a class permission from an active enrollment. invoke binds 14 parameters, reads the
 * one row and closes the statement.
 */
package app.db.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.entity.LastModifiedAndPermission;
import app.http.CursorUtils;
import kotlin.jvm.functions.Function1;

public final class LastModifiedPermissionQuery implements Function1 {
    public final long guidHash;
    public final long personUidNum;
    public final int roleEnum;

    /**
     * The constructor takes personUidNum, roleEnum, guidHash in that order, while the fields are
     * declared guidHash first.
     */
    public LastModifiedPermissionQuery(long personUidNum, int roleEnum, long guidHash) {
        this.personUidNum = personUidNum;
        this.guidHash = guidHash;
        this.roleEnum = roleEnum;
    }

    @Override
    public Object invoke(Object obj) {
        long uidNum = this.personUidNum;
        long hash = this.guidHash;
        int role = this.roleEnum;
        SQLiteConnection connection = (SQLiteConnection) obj;
        nh.k_2.e("_connection", connection);
        // RequiredPermission takes the role found for the bound hash in PersonRoleEntity and falls
        // back to the bound role through COALESCE when no row exists. Permission tests use a
        // bitwise AND that is greater than 0, so any shared bit counts.
        SQLiteStatement stmt = connection.prepare("\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n                 RequiredPermission(flag) AS (\n                 SELECT CASE(\n                          SELECT COALESCE(\n                                 (SELECT PersonRoleEntity.prRoleEnum\n                                    FROM PersonRoleEntity\n                                   WHERE PersonRoleEntity.prPersonGuidHash = ?\n                                   LIMIT 1), ?)\n                          )\n                          WHEN 1 THEN ?\n                          WHEN 3 THEN ?\n                          WHEN 4 THEN ?\n                          WHEN 2 THEN ?\n                          WHEN 5 THEN ?\n                          ELSE 9223372036854775807\n                        END\n                 )\n            \n          SELECT ? AS uidNum,\n                   (SELECT PersonEntity.pLastModified\n                      FROM PersonEntity\n                     WHERE PersonEntity.pGuidHash = ?) AS lastModified,\n                   (    ? IN \n                        (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                     OR EXISTS(\n                            SELECT 1\n                              FROM SchoolPermissionGrantEntity\n                             WHERE SchoolPermissionGrantEntity.spgToRole IN \n                                   (SELECT PersonRoleEntity.prRoleEnum\n                                      FROM PersonRoleEntity\n                                     WHERE PersonRoleEntity.prPersonGuidHash IN \n                                           (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                                       AND (SchoolPermissionGrantEntity.spgPermissions & (SELECT flag FROM RequiredPermission)) > 0)\n                     OR EXISTS(\n                            SELECT 1\n                              FROM AuthenticatedPersonClassPermissions\n                             WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                                   (SELECT EnrollmentEntity.eClassUidNum\n                                      FROM EnrollmentEntity\n                                     WHERE EnrollmentEntity.ePersonUidNum = ?)\n                               AND (AuthenticatedPersonClassPermissions.cpePermissions & (SELECT flag FROM RequiredPermission)) > 0)\n                   ) AS hasPermission\n        ");
        try {
            // Positions 1 to 3 fill the authenticated-uid set: the uid itself, the role lookup
            // that must contain 5, and the related-person filter.
            stmt.bindLong(1, uidNum);
            stmt.bindLong(2, uidNum);
            stmt.bindLong(3, uidNum);
            // Positions 4 and 5 feed the COALESCE: the hash to look up a stored role, then the
            // fallback role.
            stmt.bindLong(4, hash);
            stmt.bindLong(5, role);
            // Positions 6 to 10 are the flags for roles 1, 3, 4, 2 and 5 in the CASE order. Roles
            // 1 and 3, like the ELSE branch, use Long.MAX_VALUE, so any nonzero permission bits
            // pass. Role 4 needs bit 128: for example, a grant of 160 (128 plus 32) gives 160 &
            // 128 = 128 > 0, which grants access.
            stmt.bindLong(6, Long.MAX_VALUE);
            stmt.bindLong(7, Long.MAX_VALUE);
            stmt.bindLong(8, 128L);
            stmt.bindLong(9, 8L);
            stmt.bindLong(10, 32L);
            // Positions 11 to 14 all take guidHash: it is returned as the uidNum column, used for
            // the last-modified lookup, tested against the authenticated-uid set, and used as the
            // enrollment person for class checks.
            stmt.bindLong(11, hash);
            stmt.bindLong(12, hash);
            stmt.bindLong(13, hash);
            stmt.bindLong(14, hash);
            int uidNumIndex = CursorUtils.getColumnIndex(stmt, "uidNum");
            int lastModifiedIndex = CursorUtils.getColumnIndex(stmt, "lastModified");
            int hasPermissionIndex = CursorUtils.getColumnIndex(stmt, "hasPermission");
            // The SELECT has no FROM clause, so it yields one row. A missing person gives a NULL
            // lastModified, which is read as a null Long and not as 0.
            if (stmt.step()) {
                long resultUidNum = stmt.getLong(uidNumIndex);
                Long lastModified = stmt.isNull(lastModifiedIndex) ? null : Long.valueOf(stmt.getLong(lastModifiedIndex));
                // SQLite returns the boolean expression as an integer, and any nonzero value maps
                // to true.
                int permission = (int) stmt.getLong(hasPermissionIndex);
                return new LastModifiedAndPermission(resultUidNum, lastModified, permission == 0 ? false : true);
            }
            // Reached only when step finds no row. The finally block still closes the statement.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
        } finally {
            stmt.close();
        }
    }
}
