// Stand-in for the app's SQLite driver (androidx.sqlite's AndroidSQLiteDriver, not served for the JVM): a small working driver over android.database.sqlite.
package sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * Opens each connection as its own android.database.sqlite.SQLiteDatabase. Android binds a
 * transaction to the thread that began it, while Room may resume a coroutine on another thread, so
 * every call on a connection runs on that connection's own thread.
 */
class SqliteDriver() : SQLiteDriver {

    /** The int argument (a merged-class kind in the caller) picks nothing here. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this()

    override fun open(fileName: String): SQLiteConnection = Connection(fileName)

    private class Connection(fileName: String) : SQLiteConnection {
        private val executor = Executors.newSingleThreadExecutor { Thread(it, "sqlite-" + fileName).apply { isDaemon = true } }
        @Volatile private var thread: Thread? = null
        private val db: SQLiteDatabase = executor.submit(Callable {
            thread = Thread.currentThread()
            val flags = SQLiteDatabase.CREATE_IF_NECESSARY or SQLiteDatabase.NO_LOCALIZED_COLLATORS
            if (fileName == ":memory:") SQLiteDatabase.create(null)
            else SQLiteDatabase.openDatabase(fileName, null, flags)
        }).get()

        fun <T> onThread(block: () -> T): T {
            if (Thread.currentThread() === thread) return block()
            try {
                return executor.submit(Callable(block)).get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }

        override fun inTransaction(): Boolean = onThread { db.inTransaction() }

        override fun prepare(sql: String): SQLiteStatement = Statement(this, db, sql)

        override fun close() {
            onThread { db.close() }
            executor.shutdown()
        }
    }

    private class Statement(
        private val connection: Connection,
        private val db: SQLiteDatabase,
        private val sql: String,
    ) : SQLiteStatement {
        private val args = ArrayList<Any?>()
        private var cursor: Cursor? = null
        private val isQuery = sql.trimStart().take(7).uppercase().let {
            it.startsWith("SELECT") || it.startsWith("PRAGMA") || it.startsWith("WITH")
        }

        private fun bind(index: Int, value: Any?) {
            while (args.size < index) args.add(null)
            args[index - 1] = value
        }

        override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
        override fun bindDouble(index: Int, value: Double) = bind(index, value)
        override fun bindLong(index: Int, value: Long) = bind(index, value)
        override fun bindText(index: Int, value: String) = bind(index, value)
        override fun bindNull(index: Int) = bind(index, null)

        /** Runs the query on first need, binding each value with its own type. */
        private fun cursor(): Cursor = cursor ?: connection.onThread {
            val bound = args.toTypedArray()
            db.rawQueryWithFactory({ _, driver, editTable, query ->
                bound.forEachIndexed { i, v ->
                    when (v) {
                        null -> query.bindNull(i + 1)
                        is Long -> query.bindLong(i + 1, v)
                        is Double -> query.bindDouble(i + 1, v)
                        is String -> query.bindString(i + 1, v)
                        is ByteArray -> query.bindBlob(i + 1, v)
                    }
                }
                SQLiteCursor(driver, editTable, query)
            }, sql, null, "")
        }.also { cursor = it }

        override fun step(): Boolean = connection.onThread {
            try {
                if (isQuery) {
                    cursor().moveToNext()
                } else if (sql.trimStart().startsWith("BEGIN DEFERRED", ignoreCase = true)) {
                    // Android runs a plain BEGIN as an exclusive (writing) transaction, which a reader
                    // connection (query_only) refuses; Room's read transactions are deferred.
                    db.beginTransactionReadOnly()
                    false
                } else {
                    if (args.isEmpty()) db.execSQL(sql) else db.execSQL(sql, args.toTypedArray())
                    false
                }
            } catch (e: android.database.SQLException) {
                throw SQLiteException(e.message ?: e.toString())
            }
        }

        private fun current(): Cursor = cursor ?: throw SQLiteException("no row")

        override fun getBlob(index: Int): ByteArray = connection.onThread { current().getBlob(index) }
        override fun getDouble(index: Int): Double = connection.onThread { current().getDouble(index) }
        override fun getLong(index: Int): Long = connection.onThread { current().getLong(index) }
        override fun getText(index: Int): String = connection.onThread { current().getString(index) }
        override fun isNull(index: Int): Boolean = connection.onThread { current().isNull(index) }
        override fun getColumnCount(): Int = if (isQuery) connection.onThread { cursor().columnCount } else 0
        override fun getColumnName(index: Int): String = connection.onThread { cursor().getColumnName(index) }

        /** androidx.sqlite's codes: 1 integer, 2 float, 3 text, 4 blob, 5 null. */
        override fun getColumnType(index: Int): Int = connection.onThread {
            when (val type = current().getType(index)) {
                Cursor.FIELD_TYPE_NULL -> 5
                else -> type
            }
        }

        /**
         * The cursor is closed on the connection's own thread and only then cleared, so the next
         * step runs the query again from the first row.
         */
        override fun reset() {
            connection.onThread { cursor?.close() }
            cursor = null
        }

        override fun clearBindings() {
            args.clear()
        }

        override fun close() {
            reset()
        }
    }
}
