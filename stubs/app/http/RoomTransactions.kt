// Stand-in for Room's withTransaction (room-ktx); hands on to Room's performInTransactionSuspending, which it is built on.
package app.http

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending

object RoomTransactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)
}
