package app.context

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.model.UserModelEntry

/**
 * The remote write queue of one account: each entry names a model and uid that was stored locally
 * and is still to be written to the school's server (a WriteQueueItemEntity row).
 */
class Store(private val database: RoomDatabase, private val accountGuid: String) {

    /**
     * As ServiceDefinitions case 6 builds it in the account scope: the school's database, the scope's principal
     * (whose guid the queue is kept for) and the account's settings, which no recovered member reads.
     */
    constructor(database: RoomDatabase, principal: app.datalayer.load.AuthenticatedUserPrincipalId,
        settings: app.settings.SharedSettings) : this(database, principal.guid)

    private val insertAdapter = object : EntityInsertAdapter<UserModelEntry>() {
        // nullif(?, 0) turns a queue item id of 0 into NULL, so SQLite assigns a new id.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: UserModelEntry) {
            // The entry's first field is its queue item id (0 for a new entry).
            statement.bindLong(1, entity.modelType.toLong())
            statement.bindLong(2, entity.model.code.toLong())
            statement.bindText(3, entity.uid)
            statement.bindLong(4, entity.timestamp)
            statement.bindLong(5, entity.flags.toLong())
            statement.bindLong(6, entity.expiry)
            statement.bindText(7, accountGuid)
        }
    }

    /** Queues the entries in one write. */
    suspend fun save(entries: List<UserModelEntry>) {
        performSuspending(database, false, true) { insertAdapter.insert(it, entries) }
    }
}
