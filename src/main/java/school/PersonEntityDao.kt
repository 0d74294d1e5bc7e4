package school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Reads PersonEntity rows for the stores that need a person's times (the tree's
 * PersonRelationLoader).
 */
class PersonEntityDao(val database: RoomDatabase) {

    /**
     * When the person's own row (and with it their roles, which decide what they may see) last
     * changed; 0 when the person is not stored.
     */
    suspend fun getLastModifiedByPerson(personUidNum: Long): Long = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COALESCE((SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?), 0)").use {
            it.bindLong(1, personUidNum)
            it.step()
            it.getLong(0)
        }
    }
}
