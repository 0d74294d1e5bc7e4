package database

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.notFound
import app.http.DescriptorMapperKt
import app.support2.LangMapMapValue
import app.support2.LangMapStringValue
import app.util.UrlHasher
import bg.Request
import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import schools.RawSchool
import storage.Subscription
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.model.SchoolDirectoryEntry

/**
 * The app database's school directory entry source (the local side of LocalRemoteSource kind 1): the
 * entries stored under the hash of their school URL, read back through DescriptorMapperKt.toDescriptor.
 * Not in the recovered tree; written from its callers.
 */
class SchoolDirectoryEntryDbSource(private val database: RespectAppDatabase, private val urlHasher: UrlHasher) : Subscription {
    private val dao get() = database.schoolDirectoryEntryDao.value

    /**
     * The stored entry at once, then again each time the tables change: Room's table flow reads first only
     * after it has set up its change tracking, by which time a remote answer may already be stored.
     */
    override fun observe(key: Request, options: DataLoadParams): Flow<DataLoadState<*>> = flow {
        emit(load(key))
        emitAll(dao.findByUidAsFlow(urlHasher.hash(key.toString())).map { it.toState() })
    }

    override suspend fun load(request: Request): DataLoadState<*> = dao.findByUid(urlHasher.hash(request.toString())).toState()

    /** Stores each SchoolDirectoryEntry given, with its name by language; anything else is not an entry and is skipped. */
    override suspend fun store(entries: List<Any?>) {
        for (entry in entries.filterIsInstance<SchoolDirectoryEntry>()) {
            val uid = urlHasher.hash(entry.self.toString())
            // A plain-string name has no language: one row with an empty lang, as toDescriptor reads it back.
            // The name is the entry's one localized property; the tree does not show its propId, so 0.
            val names = when (val name = entry.name) {
                is LangMapStringValue -> listOf(SchoolDirectoryEntryLangMapEntity(0, uid, "", null, name.value, 0))
                is LangMapMapValue -> (name.values as Map<*, *>).map { (tag, value) ->
                    val parts = (tag as String).split("-", limit = 2)
                    SchoolDirectoryEntryLangMapEntity(0, uid, parts[0], parts.getOrNull(1), value as String, 0)
                }
                else -> emptyList()
            }
            dao.upsert(SchoolDirectoryEntryEntity(uid, entry.self, entry.xapi, entry.oneRoster, entry.respectExt, entry.rpId,
                entry.lastModified, entry.stored), names)
        }
    }

    private fun RawSchool?.toState(): DataLoadState<*> =
        if (this == null) notFound<SchoolDirectoryEntry>() else DataLoadStateSuccess(DescriptorMapperKt.toDescriptor(this))
}
