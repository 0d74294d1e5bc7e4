package school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.school.model.PersonGender
import app.school.model.PersonStatus
import app.school.model.PersonRole
import app.school.model.PersonRoleAssignment
import entity.PersonEntity
import entity.PersonWithRelations
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import school.EnrollmentEntityDao.Companion.toDbDate

/**
 * Reads PersonEntity rows and what hangs on them (roles, related people) for the stores and the
 * person list (the tree's PersonRelationLoader).
 */
class PersonEntityDao(@JvmField val db: RoomDatabase) {

    /**
     * When the person's own row (and with it their roles, which decide what they may see) last
     * changed; 0 when the person is not stored.
     */
    suspend fun getLastModifiedByPerson(personUidNum: Long): Long = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT COALESCE((SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?), 0)").use {
            it.bindLong(1, personUidNum)
            it.step()
            it.getLong(0)
        }
    }

    /**
     * The stored lastModified of the person whose pGuidHash is guidHash, and whether the signed-in person
     * (personUidNum) may change them; roleEnum stands for the person's role when none is stored.
     */
    suspend fun getLastModifiedAndPermission(personUidNum: Long, roleEnum: Int, guidHash: Long): app.db.entity.LastModifiedAndPermission =
        performSuspending(db, true, false) { app.db.query.LastModifiedPermissionQuery(personUidNum, roleEnum, guidHash).invoke(it) as app.db.entity.LastModifiedAndPermission }

    /** The stored person with this pGuidHash, with their roles and related people; null when not stored. */
    suspend fun findByGuid(guidNum: Long): PersonWithRelations? = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT * FROM PersonEntity WHERE pGuidHash = ?").use { statement ->
            statement.bindLong(1, guidNum)
            if (!statement.step()) return@use null
            fun column(name: String) = getColumnIndexOrThrow(statement, name)
            fun text(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            fun long(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
            val status = long("pStatus")!!.toInt()
            val gender = long("pGender")!!.toInt()
            PersonWithRelations(PersonEntity(text("pGuid")!!, guidNum, long("pActive")!! != 0L,
                PersonStatus.values().first { it.code == status }, long("pLastModified")!!, long("pStored")!!,
                text("pMetadata")?.let { aj.d0_2(Json.decodeFromString(JsonObject.serializer(), it)) },
                text("pUsername"), text("pGivenName")!!, text("pFamilyName")!!, text("pMiddleName"),
                PersonGender.values().first { it.code == gender }, long("pDateOfBirth")?.let { ki.u_2(it.toDbDate()) },
                text("pEmail"), text("pPhoneNumber")),
                loadPersonRoles(connection, listOf(guidNum))[guidNum] ?: emptyList(),
                loadRelatedPersons(connection, listOf(guidNum))[guidNum] ?: emptyList())
        }
    }

    /** The roles of each person (by pGuidHash); a person without roles is absent. */
    fun loadPersonRoles(connection: SQLiteConnection, personUidNums: List<Long>): Map<Long, List<PersonRoleAssignment>> =
        connection.prepare("SELECT `prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` " +
            "WHERE `prPersonGuidHash` IN (${personUidNums.joinToString(",") { "?" }}) ORDER BY `prUid`").use { statement ->
            personUidNums.forEachIndexed { i, uidNum -> statement.bindLong(i + 1, uidNum) }
            val roles = HashMap<Long, MutableList<PersonRoleAssignment>>()
            while (statement.step()) {
                val code = statement.getLong(2).toInt()
                fun date(index: Int) = if (statement.isNull(index)) null else ki.u_2(statement.getLong(index).toDbDate())
                roles.getOrPut(statement.getLong(0)) { ArrayList() }.add(PersonRoleAssignment(
                    statement.getLong(1) != 0L, PersonRole.values().first { it.code == code }, date(3), date(4)))
            }
            roles
        }

    /** The guids of the people each person (by pGuidHash) is related to. */
    fun loadRelatedPersons(connection: SQLiteConnection, personUidNums: List<Long>): Map<Long, List<String>> =
        connection.prepare("SELECT `prpPersonUidNum`,`prpOtherPersonUid` FROM `PersonRelatedPersonEntity` " +
            "WHERE `prpPersonUidNum` IN (${personUidNums.joinToString(",") { "?" }}) ORDER BY `prpUid`").use { statement ->
            personUidNums.forEachIndexed { i, uidNum -> statement.bindLong(i + 1, uidNum) }
            val related = HashMap<Long, MutableList<String>>()
            while (statement.step()) related.getOrPut(statement.getLong(0)) { ArrayList() }.add(statement.getText(1))
            related
        }
}
