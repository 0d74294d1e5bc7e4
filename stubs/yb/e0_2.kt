// Stand-in for androidx.room.coroutines.FlowUtil (createFlow) under its scrambled name: a hands on to app.db.flow.RoomFlows.
package yb

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.db.flow.DbFlow
import app.db.flow.RoomFlows

object e0_2 {
    @JvmStatic
    fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): DbFlow<R> =
        RoomFlows.createFlow(db, inTransaction, tableNames, block)
}
