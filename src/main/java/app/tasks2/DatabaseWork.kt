package app.tasks2

import androidx.sqlite.SQLiteConnection

/** The work dataSyncTask gives the database: its block, run on a connection, in a transaction when inTransaction is set. */
class DatabaseWork(
    val continuation: Any?,
    val block: (SQLiteConnection) -> Any?,
    val database: database.Database,
    val inTransaction: Boolean,
    val isReadOnly: Boolean,
)
