/*
 * Stores text values attached to a parent entity, one row per language and optional region. Each
 * row is keyed by its parent's type code, two parent uids and a property type. Writes go through
 * an upsert adapter in a transaction, and deletes go by the first parent uid and type. One-shot
 * reads and Room flows share the query helper, and the flows re-run it whenever the LangMapEntity
 * table changes.
 */
package app.langmap

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes LangMapEntity rows (what Room generates for the lang map DAO).
 */
class LangMapEntityDao(val database: RoomDatabase) {

    private val upsertAdapter = object : EntityInsertAdapter<LangMapEntity>() {
        // nullif turns an lmeId of 0 into NULL before the insert. A row with a nonzero lmeId that
        // matches an existing one replaces it.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: LangMapEntity) {
            statement.bindLong(1, entity.lmeId)
            // Both enum columns are stored as their integer code. Reading them back goes through
            // fromCode, which for LangMapPropType throws on an unknown code.
            statement.bindLong(2, entity.lmeTopParentType.code.toLong())
            statement.bindLong(3, entity.lmeTopParentUid1)
            statement.bindLong(4, entity.lmeTopParentUid2)
            statement.bindLong(5, entity.lmePropType.code.toLong())
            statement.bindLong(6, entity.lmePropFk)
            statement.bindText(7, entity.lmeLang)
            // A null region is stored as SQL NULL, and the query reads that back as null.
            entity.lmeRegion?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            statement.bindText(9, entity.lmeValue)
        }
    }

    /** Rows with an lmeId of 0 are new rows: the table gives them their id. */
    suspend fun upsertAsync(entities: List<LangMapEntity>) {
        performSuspending(database, false, true) { upsertAdapter.insert(it, entities) }
    }

    suspend fun deleteByEntityUidAndTypeId(entityUid: Long, type: LangMapTopParentType) {
        // Matches only lmeTopParentUid1 and the type, so every row of that parent is removed
        // whatever its lmeTopParentUid2.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM LangMapEntity WHERE lmeTopParentUid1 = ? AND lmeTopParentType = ?").use {
                it.bindLong(1, entityUid)
                it.bindLong(2, type.code.toLong())
                it.step()
            }
        }
    }

    suspend fun getWithListByUidAndType(entityUid: Long, type: LangMapTopParentType): List<LangMapEntity> =
        performSuspending(database, true, false) { query(it, type, entityUid) }

    /**
     * Passes no entity uid, so the filter is on type alone.
     */
    fun observeWithListByUidAndType(entityUid: Long, type: LangMapTopParentType): Flow<List<LangMapEntity>> =
        createFlow(database, false, arrayOf("LangMapEntity")) { query(it, type, entityUid) }

    /**
     * With a null uid the query matches every row of the given type, across all parents.
     */
    fun observeAllMapsByType(type: LangMapTopParentType): Flow<List<LangMapEntity>> =
        createFlow(database, false, arrayOf("LangMapEntity")) { query(it, type, null) }

    /** The rows of one type, of one entity if [entityUid] is given, in the order they were stored. */
    private fun query(connection: SQLiteConnection, type: LangMapTopParentType, entityUid: Long?): List<LangMapEntity> =
        connection.prepare("SELECT * FROM LangMapEntity WHERE lmeTopParentType = ?" +
            (if (entityUid != null) " AND lmeTopParentUid1 = ?" else "") + " ORDER BY lmeId").use { statement ->
            statement.bindLong(1, type.code.toLong())
            // The second placeholder exists only when an entity uid is given. For uid 42 the SQL
            // ends "AND lmeTopParentUid1 = ? ORDER BY lmeId", with 42 bound at index 2. For null,
            // only index 1 is bound.
            if (entityUid != null) statement.bindLong(2, entityUid)
            val result = ArrayList<LangMapEntity>()
            while (statement.step()) {
                // The region index is looked up again for every row, and the nullable column is
                // checked before its text is read.
                val region = getColumnIndexOrThrow(statement, "lmeRegion")
                result.add(LangMapEntity(
                    statement.getLong(getColumnIndexOrThrow(statement, "lmeId")),
                    LangMapTopParentType.fromCode(statement.getLong(getColumnIndexOrThrow(statement, "lmeTopParentType")).toInt()),
                    statement.getLong(getColumnIndexOrThrow(statement, "lmeTopParentUid1")),
                    statement.getLong(getColumnIndexOrThrow(statement, "lmeTopParentUid2")),
                    LangMapPropType.fromCode(statement.getLong(getColumnIndexOrThrow(statement, "lmePropType")).toInt()),
                    statement.getLong(getColumnIndexOrThrow(statement, "lmePropFk")),
                    statement.getText(getColumnIndexOrThrow(statement, "lmeLang")),
                    if (statement.isNull(region)) null else statement.getText(region),
                    statement.getText(getColumnIndexOrThrow(statement, "lmeValue")),
                ))
            }
            // An empty list when no rows match.
            result
        }
}
