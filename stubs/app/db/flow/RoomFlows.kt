// Stand-in for androidx.room.coroutines.FlowUtil (createFlow); hands on to Room.
package app.db.flow

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): DbFlow<R> =
        DbFlow(androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block))
}
