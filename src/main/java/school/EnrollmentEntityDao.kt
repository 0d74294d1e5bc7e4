/*
 * Maps EnrollmentEntity rows to and from SQLite through Room's connection-level API, with each
 * call run inside performSuspending: upsert as a write in a transaction, the lookups as reads.
 * Writing goes through one insert adapter whose bind order matches its column list. Every query
 * path ends in readRows, so the column-to-field mapping lives in one place. Instants are stored as
 * epoch milliseconds, status and role as their numeric code, metadata as JSON text, and dates by
 * the companion's UTC start-of-day conversion. The permission check and findAll bind plain Long
 * arguments in the exact order of their SQL placeholders.
 */
package school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.school.model.AppStatus
import app.school.model.EnrollmentRole
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Reads and writes EnrollmentEntity rows (what Room generates for the enrollment DAO, the tree's
 * PersonDaoHolder). Dates are stored as the epoch milliseconds of their start in UTC.
 */
class EnrollmentEntityDao(val database: RoomDatabase) {

    /**
     * Built once per DAO and reused by each upsert call.
     */
    private val upsertAdapter = object : EntityInsertAdapter<EnrollmentEntity>() {
        // OR REPLACE makes a row that collides on a key replace the stored one, so saving an
        // enrollment that is already stored overwrites it instead of failing.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are 1-based and follow the column list above, so moving a column there
        // means renumbering here.
        override fun bind(statement: SQLiteStatement, entity: EnrollmentEntity) {
            statement.bindText(1, entity.uid)
            statement.bindLong(2, entity.uidNum)
            // Status and role are stored as their code, and readRows maps the code back with
            // first{}, so changing an enum's code breaks reading rows already stored.
            statement.bindLong(3, entity.status.code.toLong())
            statement.bindLong(4, entity.lastModified.toEpochMilliseconds())
            statement.bindLong(5, entity.stored.toEpochMilliseconds())
            // Null metadata is stored as NULL, otherwise as JSON text that readRows parses back.
            statement.bindTextOrNull(6, entity.metadata?.let { Json.encodeToString(JsonObject.serializer(), it) })
            statement.bindText(7, entity.classUid)
            statement.bindLong(8, entity.classUidNum)
            statement.bindText(9, entity.personUid)
            statement.bindLong(10, entity.personUidNum)
            statement.bindLong(11, entity.role.code.toLong())
            // A date becomes the milliseconds of its UTC start of day, so every stored begin and
            // end date is a multiple of 86,400,000.
            statement.bindLongOrNull(12, entity.beginDate?.toDbMillis())
            statement.bindLongOrNull(13, entity.endDate?.toDbMillis())
            statement.bindLongOrNull(14, entity.removedAt?.toEpochMilliseconds())
            statement.bindTextOrNull(15, entity.inviteCode)
            statement.bindLong(16, entity.approvedByPersonUidNum)
            statement.bindTextOrNull(17, entity.approvedByPersonUid)
        }
    }

    suspend fun upsert(entities: List<EnrollmentEntity>) {
        // The flags mean not read-only and in a transaction, so the whole list is written or none
        // of it.
        performSuspending(database, false, true) { upsertAdapter.insert(it, entities) }
    }

    /**
     * Null when no row has this number; if several did, only the first one returned would be used.
     */
    suspend fun findByGuidNum(uidNum: Long): EnrollmentEntity? = performSuspending(database, true, false) { connection ->
        query(connection, "SELECT * FROM EnrollmentEntity WHERE eUidNum = ?", listOf(uidNum)).firstOrNull()
    }

    /**
     * There is one placeholder per number: three uids give IN (?,?,?), bound in list order by
     * query. An empty list gives IN (), which SQLite accepts and which matches nothing.
     */
    suspend fun findByUidList(uidNums: List<Long>): List<EnrollmentEntity> = performSuspending(database, true, false) { connection ->
        query(connection, "SELECT * FROM EnrollmentEntity WHERE eUidNum IN (${uidNums.joinToString(",") { "?" }})", uidNums)
    }

    /**
     * Reads just the one column, without building the entity.
     */
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?").use {
            it.bindLong(1, uidNum)
            // Null when no row matches; otherwise the eLastModified epoch milliseconds.
            if (it.step()) it.getLong(0) else null
        }
    }

    /**
     * Whether the person may enrol others in the class with the permission bit [dir] (report.lambda.ClassEnrolmentTask:
     * 512 for the student roles, 1024 for the teacher roles): a school permission grant to one of the person's roles,
     * or the class's permission to the person's active enrollment role there, holds the bit (as the enrollment query's
     * grants and class permissions do).
     */
    suspend fun hasPermissionWithClass(personUid: Long, clazzUid: Long, dir: Long): Boolean = performSuspending(database, true, false) { connection ->
        connection.prepare(HAS_PERMISSION_WITH_CLASS_SQL).use {
            // The order matches the placeholders: the person for their roles, the bit against
            // school grants, then class, person and class for the active enrollments, and the bit
            // against class permissions. With dir 512, a grant holding 1536 passes, since 1536 &
            // 512 = 512.
            listOf(personUid, dir, clazzUid, personUid, clazzUid, dir).forEachIndexed { i, arg -> it.bindLong(i + 1, arg) }
            // The two EXISTS tests yield one row of 0 or 1, and the && makes the result false if
            // no row came back.
            it.step() && it.getLong(0) != 0L
        }
    }

    /**
     * The enrollments the person (personUidNum) may see, through their own or their related
     * people's uids, a school permission grant or a class permission; each filter of 0 (or false)
     * is "not filtered". A sortFlag of 20 orders by eStored, any other by eUidNum.
     */
    suspend fun findAll(
        personUidNum: Long,
        modifiedSince: Long,
        guidNum: Long,
        classUidNum: Long,
        roleFlag: Int,
        personFilterNum: Long,
        includeDeleted: Boolean,
        activeOn: Long,
        sortFlag: Int,
    ): List<EnrollmentEntity> = performSuspending(database, true, false) { connection ->
        query(connection, FIND_ALL_SQL, listOf(personUidNum, personUidNum, personUidNum, modifiedSince, modifiedSince,
            guidNum, guidNum, classUidNum, classUidNum, roleFlag.toLong(), roleFlag.toLong(), personFilterNum,
            personFilterNum, if (includeDeleted) 1L else 0L, activeOn, activeOn, activeOn, 0L, 0L, sortFlag.toLong()))
    }

    /** The rows of a raw query as its binding function binds it (the paged list's, with its limit and offset). */
    fun query(connection: SQLiteConnection, rawQuery: RoomRawQuery): List<EnrollmentEntity> =
        connection.prepare(rawQuery.sql).use { statement ->
            rawQuery.getBindingFunction().invoke(statement)
            // The binding function must run before readRows steps the statement, or the
            // placeholders would stay NULL.
            readRows(statement)
        }

    /**
     * Each Long is bound at position i + 1, because statement placeholders are 1-based.
     */
    private fun query(connection: SQLiteConnection, sql: String, args: List<Long>) =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, arg -> statement.bindLong(i + 1, arg) }
            // Uses the same row mapping as the raw-query overload.
            readRows(statement)
        }

    /**
     * Steps the statement to its end and builds one entity per row; every query in this DAO shares
     * it.
     */
    private fun readRows(statement: SQLiteStatement): List<EnrollmentEntity> {
            // Columns are found by name, so SELECT * works whatever the column order, and a
            // missing column throws.
            fun column(name: String) = getColumnIndexOrThrow(statement, name)
            // Nullable columns are checked with isNull first, since getLong on NULL would give 0
            // rather than null.
            fun longOrNull(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
            fun textOrNull(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            val result = ArrayList<EnrollmentEntity>()
            while (statement.step()) {
                // A code with no matching AppStatus or EnrollmentRole makes first{} throw
                // NoSuchElementException, which fails the whole read.
                val status = statement.getLong(column("eStatus")).toInt()
                val role = statement.getLong(column("eRole")).toInt()
                // The arguments come in the same order as the insert's columns.
                result.add(EnrollmentEntity(
                    statement.getText(column("eUid")),
                    statement.getLong(column("eUidNum")),
                    AppStatus.values().first { it.code == status },
                    Instant.fromEpochMilliseconds(statement.getLong(column("eLastModified"))),
                    Instant.fromEpochMilliseconds(statement.getLong(column("eStored"))),
                    textOrNull("eMetadata")?.let { Json.decodeFromString(JsonObject.serializer(), it) },
                    statement.getText(column("eClassUid")),
                    statement.getLong(column("eClassUidNum")),
                    statement.getText(column("ePersonUid")),
                    statement.getLong(column("ePersonUidNum")),
                    EnrollmentRole.values().first { it.code == role },
                    longOrNull("eBeginDate")?.toDbDate(),
                    longOrNull("eEndDate")?.toDbDate(),
                    longOrNull("eRemovedAt")?.let { Instant.fromEpochMilliseconds(it) },
                    textOrNull("eInviteCode"),
                    statement.getLong(column("eApprovedByPersonUidNum")),
                    textOrNull("eApprovedByPersonUid"),
                ))
            }
            // Empty when no row matched.
            return result
        }

    /**
     * Null values bind NULL and others bind as usual; this serves the optional columns.
     */
    private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
        if (value == null) bindNull(index) else bindText(index, value)

    private fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
        if (value == null) bindNull(index) else bindLong(index, value)

    /**
     * FIND_ALL_SQL below takes the 20 findAll arguments in order. It takes the person three times,
     * for the uids it acts for: its own, plus related persons' when it holds role value 5. Each
     * filter's pair follows. modifiedSince uses <= 0, so negative values also turn it off.
     * includeDeleted true binds 1, which passes every row, while false keeps only status 1. The
     * removed-at pair is always bound 0, so that test passes every row. For an end stored as E,
     * activeOn may go up to E + 86,399,998: the whole end day except its last millisecond.
     */
    companion object {
        /** A date as stored: the epoch milliseconds of its start in UTC. */
        fun LocalDate.toDbMillis(): Long = atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

        // Reverses toDbMillis; a value that is not a UTC midnight still yields the UTC day that
        // contains it.
        fun Long.toDbDate(): LocalDate = kotlinx.datetime.Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.UTC).date

        // Bits are tested with & … > 0, so one shared bit is enough: a dir with several bits
        // passes when a grant or class permission holds any of them.
        private const val HAS_PERMISSION_WITH_CLASS_SQL = """
            SELECT EXISTS(
                     SELECT 1
                       FROM SchoolPermissionGrantEntity
                      WHERE SchoolPermissionGrantEntity.spgToRole IN
                            (SELECT PersonRoleEntity.prRoleEnum
                               FROM PersonRoleEntity
                              WHERE PersonRoleEntity.prPersonGuidHash = ?)
                        AND (SchoolPermissionGrantEntity.spgPermissions & ?) > 0)
                OR EXISTS(
                     SELECT 1
                       FROM ClassPermissionEntity
                      WHERE ClassPermissionEntity.cpeClassUidNum = ?
                        AND ClassPermissionEntity.cpeToEnrollmentRole IN
                            (SELECT EnrollmentEntity.eRole
                               FROM EnrollmentEntity
                              WHERE EnrollmentEntity.ePersonUidNum = ?
                                AND EnrollmentEntity.eClassUidNum = ?
                                AND EnrollmentEntity.eStatus = 1)
                        AND (ClassPermissionEntity.cpePermissions & ?) > 0)
        """

        /** The tree's enrollment query (EnrollmentQuery), word for word. */
        private const val FIND_ALL_SQL = "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        "
    }
}
