// Stand-in for androidx.room.RoomDatabase as its connection use (useConnection, here execute) is called: hands on to Room's performSuspending.
package database

import androidx.room.util.performSuspending

abstract class Database : x7.u_2() {
    suspend fun execute(isReadOnly: Boolean, work: app.tasks2.DatabaseWork): Any? =
        performSuspending(this, isReadOnly, work.inTransaction, work.block)
}
