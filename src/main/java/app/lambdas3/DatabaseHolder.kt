/*
 * Stores and reads a person's passkey rows in the PersonPasskeyEntity table. LoadLinksLambda kind
 * 5 asks getLastModified for each incoming passkey and hands only the newer ones to upsert.
 * SaveLambda kind 1 uses upsertAdapter directly on a connection it already holds. The companion's
 * read turns the current result row back into an entity, matching columns by name.
 */
package app.lambdas3

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant
import school.PersonPasskeyEntity

/**
 * The person passkey DAO (what Room generates for it): holds the database and the upsert
 * adapter; the flow query and the save run as PasskeyCallable and SaveLambda.
 */
class DatabaseHolder(@JvmField val database: RoomDatabase) {

    /**
     * The sixteen columns in the query and the sixteen bind indexes below must stay in the same
     * order. An insert that clashes with an existing row on a unique key replaces that row instead
     * of failing.
     */
    @JvmField
    val upsertAdapter: EntityInsertAdapter<PersonPasskeyEntity> = object : EntityInsertAdapter<PersonPasskeyEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Instants are stored as epoch milliseconds, and read turns them back the same way.
        // Nullable text goes through bindTextOrNull, so a null value is stored as SQL NULL rather
        // than causing an error.
        override fun bind(statement: SQLiteStatement, entity: PersonPasskeyEntity) {
            statement.bindLong(1, entity.personUidNum)
            statement.bindText(2, entity.credentialId)
            statement.bindLong(3, entity.lastModified.toEpochMilliseconds())
            statement.bindLong(4, entity.stored.toEpochMilliseconds())
            bindTextOrNull(statement, 5, entity.attestationObj)
            bindTextOrNull(statement, 6, entity.clientDataJson)
            bindTextOrNull(statement, 7, entity.originString)
            bindTextOrNull(statement, 8, entity.challengeString)
            bindTextOrNull(statement, 9, entity.publicKey)
            // isRevoked is stored as an integer, and read converts it back with toInt.
            statement.bindLong(10, entity.isRevoked.toLong())
            statement.bindText(11, entity.deviceName)
            statement.bindLong(12, entity.timeCreated.toEpochMilliseconds())
            bindTextOrNull(statement, 13, entity.aaguid)
            bindTextOrNull(statement, 14, entity.providerName)
            bindTextOrNull(statement, 15, entity.iconLight)
            bindTextOrNull(statement, 16, entity.iconDark)
        }
    }

    suspend fun upsert(entities: List<PersonPasskeyEntity>) {
        // Runs as a write inside a transaction, so the whole list is stored together or none of it
        // is.
        performSuspending(database, false, true) { upsertAdapter.insert(it, entities) }
    }

    /** The stored last-modified time of one of a person's passkeys, or null when it is not stored. */
    suspend fun getLastModified(personUidNum: Long, credentialId: String): Long? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT ppLastModified FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND ppCredentialId = ?").use {
                // A read outside a transaction. If no row matches, step returns false and the
                // result is null, which LoadLinksLambda treats as 0, so every incoming passkey
                // counts as newer.
                it.bindLong(1, personUidNum)
                it.bindText(2, credentialId)
                if (it.step()) it.getLong(0) else null
            }
        }

    /**
     * Binds NULL at the index when the value is null, and the text otherwise.
     */
    private fun bindTextOrNull(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    companion object {
        /**
         * Looks the column up by name and throws if the statement has no such column. SQL NULL
         * becomes Kotlin null.
         */
        private fun textOrNull(statement: SQLiteStatement, column: String): String? {
            val index = getColumnIndexOrThrow(statement, column)
            return if (statement.isNull(index)) null else statement.getText(index)
        }

        /**
         * Builds an Instant from a column holding epoch milliseconds, the form bind writes.
         */
        private fun time(statement: SQLiteStatement, column: String) =
            Instant.fromEpochMilliseconds(statement.getLong(getColumnIndexOrThrow(statement, column)))

        /** The row the statement is on. */
        @JvmStatic
        fun read(statement: SQLiteStatement) = PersonPasskeyEntity(
            statement.getLong(getColumnIndexOrThrow(statement, "ppPersonUidNum")),
            statement.getText(getColumnIndexOrThrow(statement, "ppCredentialId")),
            time(statement, "ppLastModified"),
            time(statement, "ppStored"),
            textOrNull(statement, "ppAttestationObj"),
            textOrNull(statement, "ppClientDataJson"),
            textOrNull(statement, "ppOriginString"),
            textOrNull(statement, "ppChallengeString"),
            textOrNull(statement, "ppPublicKey"),
            statement.getLong(getColumnIndexOrThrow(statement, "isRevoked")).toInt(),
            statement.getText(getColumnIndexOrThrow(statement, "ppDeviceName")),
            time(statement, "ppTimeCreated"),
            textOrNull(statement, "ppAaguid"),
            textOrNull(statement, "ppProviderName"),
            textOrNull(statement, "ppIconLight"),
            textOrNull(statement, "ppIconDark"),
        )
    }
}
