package app.http

import androidx.sqlite.SQLiteStatement

/** Room's column lookup of a statement's result by name, as Room's generated query classes call it. */
object CursorUtils {
    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(statement, name)
}
