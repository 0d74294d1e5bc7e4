/*
 * Keeps one QR badge row per person in PersonQrBadgeEntity and reads those rows back. Writes go
 * through insertAdapter. replaceList writes every badge as given, while updateList first compares
 * each badge's lastModified with the stored one. The read methods bind their parameters and then
 * share readAll, which turns each row back into a PersonQrBadgeEntity. findByGuid runs
 * FIND_BY_GUID_SQL, so a viewer only gets their own badge, badges of people related to them, or
 * badges their school or class permissions cover.
 */
package school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.school.model.AppStatus
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes PersonQrBadgeEntity rows (what Room generates for the QR badge DAO,
 * QrBadgeHolder; the insert is EntityInsertAdapter kind 23, the permission query QrBadgeQuery).
 */
class PersonQrBadgeEntityDao(val database: RoomDatabase) {

    /**
     * Shared by replaceList and updateList. OR REPLACE means a row that clashes on the table's key
     * overwrites the stored one instead of failing.
     */
    private val insertAdapter = object : EntityInsertAdapter<PersonQrBadgeEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)"

        // The Instants are stored as epoch milliseconds and status as its code, the forms readAll
        // turns back.
        override fun bind(statement: SQLiteStatement, entity: PersonQrBadgeEntity) {
            statement.bindLong(1, entity.guidNum)
            statement.bindText(2, entity.guid)
            statement.bindLong(3, entity.lastModified.toEpochMilliseconds())
            statement.bindLong(4, entity.stored.toEpochMilliseconds())
            // A missing QR code url leaves column 5 empty.
            val url = entity.qrCodeUrl?.toString()
            if (url == null) statement.bindNull(5) else statement.bindText(5, url)
            statement.bindLong(6, entity.status.code.toLong())
        }
    }

    /**
     * The badges the viewer (guidNum) may see. parentGuidNum 0 leaves the badge's person
     * unfiltered; includeInactive true lists every status, false only status 1; a null
     * forPersonGuidNum leaves the QR code URL unfiltered.
     */
    suspend fun findByGuid(
        guidNum: Long, parentGuidNum: Long, includeInactive: Boolean, forPersonGuidNum: String?
    ): List<PersonQrBadgeEntity> = performSuspending(database, true, false) { connection ->
        connection.prepare(FIND_BY_GUID_SQL).use { statement ->
            statement.bindLong(1, guidNum)
            // The binds follow the ? marks of FIND_BY_GUID_SQL in order. Slots 1 to 3 are the
            // viewer for the permission-person CTE, 4 and 5 the person filter, 6 the status
            // switch, 7 and 8 the URL filter, and 9 and 10 the viewer again for the own-badge and
            // related-person checks.
            statement.bindLong(2, guidNum)
            statement.bindLong(3, guidNum)
            // For example, parentGuidNum 42 makes "? = 0" false, so only rows with pqrGuidNum 42
            // pass.
            statement.bindLong(4, parentGuidNum)
            statement.bindLong(5, parentGuidNum)
            // The flag is bound as 1 or 0 and used directly as the condition, so 1 passes every
            // status.
            statement.bindLong(6, if (includeInactive) 1L else 0L)
            // The URL fills two slots: a NULL disables the URL filter.
            if (forPersonGuidNum == null) statement.bindNull(7) else statement.bindText(7, forPersonGuidNum)
            if (forPersonGuidNum == null) statement.bindNull(8) else statement.bindText(8, forPersonGuidNum)
            // Slot 9 matches the viewer's own badge and slot 10 the people the viewer is directly
            // related to.
            statement.bindLong(9, guidNum)
            statement.bindLong(10, guidNum)
            readAll(statement)
        }
    }

    /**
     * Badges of the given persons with no viewer filter; a person without a badge is simply
     * absent. One ? is built per guid number, so the binds line up with the list.
     */
    suspend fun findByGuidNums(guidNums: List<Long>): List<PersonQrBadgeEntity> =
        performSuspending(database, true, false) { connection ->
            val marks = guidNums.joinToString(",") { "?" }
            connection.prepare("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum IN ($marks)").use { statement ->
                guidNums.forEachIndexed { i, guidNum -> statement.bindLong(i + 1, guidNum) }
                readAll(statement)
            }
        }

    /** The badge of one person, emitted again whenever the table changes; null when there is none. */
    fun findByGuidFlow(guidNum: Long): Flow<PersonQrBadgeEntity?> =
        createFlow(database, false, arrayOf("PersonQrBadgeEntity")) { connection ->
            connection.prepare("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?").use { statement ->
                statement.bindLong(1, guidNum)
                // Every matching row is read and the first is kept; null when the person has no
                // badge.
                readAll(statement).firstOrNull()
            }
        }

    /** Writes every badge as it is. */
    suspend fun replaceList(entities: List<PersonQrBadgeEntity>) {
        // Runs as a write inside one transaction, so the whole list is written together.
        performSuspending(database, false, true) { insertAdapter.insert(it, entities) }
    }

    /**
     * Writes the badges that are newer than the stored copy, each stamped as stored at timeNow.
     */
    suspend fun updateList(entities: List<PersonQrBadgeEntity>, timeNow: xh.f) {
        // The stored-value reads and the insert share this one transaction. A badge not yet stored
        // reads as 0. Example: stored 1000 ms with incoming 1000 is skipped, while incoming 1001
        // is written.
        performSuspending(database, false, true) { connection ->
            val newer = entities.filter { entity ->
                val storedLastModified = connection.prepare(
                    "SELECT pqrLastModified FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?"
                ).use {
                    it.bindLong(1, entity.guidNum)
                    if (it.step()) it.getLong(0) else 0L
                }
                storedLastModified < entity.lastModified.toEpochMilliseconds()
            }
            // Only the badges that passed the check get stored set from timeNow; copy keeps their
            // other fields.
            insertAdapter.insert(connection, newer.map { it.copy(stored = timeNow.toInstant()) })
        }
    }

    /**
     * Column indexes are looked up once by name, and getColumnIndexOrThrow throws if one is
     * absent. This lets both SELECT * and the CTE query be read the same way.
     */
    private fun readAll(statement: SQLiteStatement): List<PersonQrBadgeEntity> {
        val guidNumIndex = getColumnIndexOrThrow(statement, "pqrGuidNum")
        val guidIndex = getColumnIndexOrThrow(statement, "pqrGuid")
        val lastModifiedIndex = getColumnIndexOrThrow(statement, "pqrLastModified")
        val storedIndex = getColumnIndexOrThrow(statement, "pqrStored")
        val qrCodeUrlIndex = getColumnIndexOrThrow(statement, "pqrQrCodeUrl")
        val statusIndex = getColumnIndexOrThrow(statement, "pqrStatus")
        val result = ArrayList<PersonQrBadgeEntity>()
        while (statement.step()) {
            // A status code with no matching AppStatus makes first throw NoSuchElementException.
            val code = statement.getLong(statusIndex).toInt()
            result.add(PersonQrBadgeEntity(
                statement.getLong(guidNumIndex),
                statement.getText(guidIndex),
                Instant.fromEpochMilliseconds(statement.getLong(lastModifiedIndex)),
                Instant.fromEpochMilliseconds(statement.getLong(storedIndex)),
                if (statement.isNull(qrCodeUrlIndex)) null else Url(statement.getText(qrCodeUrlIndex)),
                AppStatus.values().first { it.code == code },
            ))
        }
        return result
    }

    private companion object {
        /**
         * The first CTE holds the viewer, plus the people they are related to only when the viewer
         * holds role code 5. The second CTE holds the class permissions whose role and class match
         * an enrollment with eStatus 1 of anyone in that set. The badge owner's first role, taken
         * with LIMIT 1, picks a bit mask through CASE. An owner with no role, or with another
         * code, gets Long.MAX_VALUE, so any nonzero permission matches. A badge passes when a
         * school grant to a role in the set, or a class permission for a class the owner is
         * enrolled in, shares a bit with that mask.
         */
        const val FIND_BY_GUID_SQL = "\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n                 \n          SELECT PersonQrBadgeEntity.*\n            FROM PersonQrBadgeEntity\n                 JOIN PersonEntity \n                      ON PersonEntity.pGuidHash = PersonQrBadgeEntity.pqrGuidNum\n\n           WHERE (? = 0 OR PersonQrBadgeEntity.pqrGuidNum = ?)\n             AND (? OR PersonQrBadgeEntity.pqrStatus = 1)        \n             AND (? IS NULL OR PersonQrBadgeEntity.pqrQrCodeUrl = ?)\n             AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n        "
    }
}
