// Plain stand-ins for the maker's cache library's Room DAOs (not to be had here), as SwitchedLambda kinds 28 and 29 name them: only their insert adapters; nothing in the build creates one.
package dao

import androidx.sqlite.SQLiteConnection

/** A DAO's insert adapter: insertAll(connection, rows) and insert(connection, row). */
interface CacheInsertAdapter {
    fun insertAll(connection: SQLiteConnection, rows: List<*>)

    fun insert(connection: SQLiteConnection, row: Any?)
}

class BatchDao(@JvmField val adapter: CacheInsertAdapter)

class EntryDao(@JvmField val adapter: CacheInsertAdapter)
