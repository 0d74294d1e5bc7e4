// Stand-in for androidx.room.util.DBUtil.performSuspending under this name (execute takes the continuation first, runSuspending is the suspend form); hands on to Room.
package app.http

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flow {
    @JvmStatic
    fun execute(continuation: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { performSuspending(db, isReadOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun runSuspending(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
