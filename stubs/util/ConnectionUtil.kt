// Stand-in for room-runtime's getTotalChangedRows (SQLiteConnectionUtil) under a readable alias: the rows the connection's last statement changed, by SQLite's changes().
package util

import androidx.sqlite.SQLiteConnection

object ConnectionUtil {
    @JvmStatic
    fun getTotalChangedRows(connection: SQLiteConnection): Int =
        connection.prepare("SELECT changes()").use { statement ->
            statement.step()
            statement.getLong(0).toInt()
        }
}
