// Stand-in for room-ktx's RoomDatabase.withTransaction (Android only, not served); hands on to Room's performInTransactionSuspending, which it is built on.
package androidx.room

import androidx.room.util.performInTransactionSuspending

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = performInTransactionSuspending(this, block)
