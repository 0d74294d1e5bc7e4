// Stand-in for Room's withTransaction (room-ktx); hands on to the room-ktx stand-in androidx.room.withTransaction.
package app.http

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object RoomTransactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
