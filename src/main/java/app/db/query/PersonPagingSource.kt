/*
 * Serves pages of a raw person query by row offset. Each load counts the query's rows, reads one
 * LIMIT/OFFSET window, and returns a Page whose keys are the offsets of the neighbouring windows.
 * The first load also starts a watch on the given tables, and the first change they report
 * invalidates the source. Kind 0 turns rows straight into PersonListDetails. Kind 1 reads each row
 * into a pending builder, then loads roles and related people for the whole page on the same
 * connection and finishes every person with them.
 */
package app.db.query

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.person.PersonListDetails
import app.school.model.PersonGender
import app.school.model.PersonStatus
import app.school.model.ResultWrapper
import kotlin.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import school.EnrollmentEntityDao.Companion.toDbDate
import school.PersonEntityDao

/**
 * Pages a person list query by limit and offset (as Room's paging sources do): the key is the
 * offset of a page's first row. Kind 0 reads the name columns into PersonListDetails, kind 1 whole
 * PersonEntity rows into persons with their roles and related people. It is invalidated when one
 * of the tables the query reads changes.
 */
class PersonPagingSource(
    private val query: RoomRawQuery,
    private val loader: PersonEntityDao,
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val kind: Int,
) : PagingSource<Int, Any>() {

    /** The query's own arguments; LIMIT and OFFSET are bound after them. */
    private val argCount = query.sql.count { it == '?' }

    /**
     * Stays null until the first load starts the table watch. The invalidation callback cancels
     * it, so the IO coroutine stops along with the source.
     */
    @Volatile private var watching: Job? = null

    init {
        registerInvalidatedCallback { watching?.cancel() }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        if (watching == null) {
            // The first change after the first load invalidates this source; the tracker's first
            // emission says it is watching, so the rows are read only after that.
            val ready = CompletableDeferred<Unit>()
            watching = CoroutineScope(Dispatchers.IO).launch {
                // With take(2), the tracker's first emission (index 0) only signals that the watch
                // is live. The second is a real change, which invalidates this source and ends the
                // collection.
                db.invalidationTracker.createFlow(*tables).take(2).collectIndexed { i, _ ->
                    if (i == 0) ready.complete(Unit) else invalidate()
                }
            }.also { it.invokeOnCompletion { ready.complete(Unit) } }
            // If the watch job ends early, by failure or cancellation, its completion handler
            // still completes ready, so this await cannot hang.
            ready.await()
        }
        val key = params.key ?: 0
        // A prepend page ends where the key starts: key 20 with loadSize 30 gives offset max(0,
        // -10) = 0 and limit 20. Refresh and append pages start at the key and read loadSize rows.
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        return performSuspending(db, true, false) { connection ->
            val count = connection.prepare("SELECT COUNT(*) FROM ( ${query.sql} )").use {
                // The query's own bindings fit unchanged, because the COUNT wraps the same SQL and
                // adds no placeholders.
                query.getBindingFunction().invoke(it)
                it.step()
                it.getLong(0).toInt()
            }
            val rows = connection.prepare("SELECT * FROM ( ${query.sql} ) LIMIT ? OFFSET ?").use {
                query.getBindingFunction().invoke(it)
                // LIMIT and OFFSET take the two placeholders after the query's own, so with 25
                // query arguments they are 26 and 27.
                it.bindLong(argCount + 1, limit.toLong())
                it.bindLong(argCount + 2, offset.toLong())
                if (kind == 0) readNames(it) else readPersons(it)
            }
            val data: List<Any> = if (kind == 0) rows else {
                val uidNums = rows.map { (it as Pair<*, *>).first as Long }
                // Both maps are keyed by the pGuidHash values that readPersons paired with each
                // row. A person missing from either map gets an empty list.
                val roles = loader.loadPersonRoles(connection, uidNums)
                val related = loader.loadRelatedPersons(connection, uidNums)
                rows.map { row ->
                    val (uidNum, read) = row as Pair<*, *>
                    @Suppress("UNCHECKED_CAST")
                    (read as (List<Any>, List<String>) -> ResultWrapper)(
                        roles[uidNum] ?: emptyList(), related[uidNum] ?: emptyList())
                }
            }
            // Keys are offsets. With count 45, offset 40 and 5 rows, prevKey is 40 and nextKey is
            // null because 45 is not below 45, giving 40 items before and 0 after. Offset 0 gives
            // no prevKey.
            LoadResult.Page(
                data,
                if (offset > 0) offset else null,
                if (offset + data.size < count) offset + data.size else null,
                offset,
                maxOf(0, count - offset - data.size),
            )
        }
    }

    /**
     * Centres the refresh on the anchor: anchor 50 with initialLoadSize 60 restarts at offset 20,
     * and positions near the top clamp to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun readNames(statement: SQLiteStatement): List<Any> {
        val result = ArrayList<Any>()
        while (statement.step()) {
            val username = getColumnIndexOrThrow(statement, "username")
            result.add(PersonListDetails(
                statement.getText(getColumnIndexOrThrow(statement, "guid")),
                statement.getText(getColumnIndexOrThrow(statement, "givenName")),
                statement.getText(getColumnIndexOrThrow(statement, "familyName")),
                if (statement.isNull(username)) null else statement.getText(username),
                null, null,
            ))
        }
        return result
    }

    /** Each row as its pGuidHash and the person it makes once its roles and related people are known. */
    private fun readPersons(statement: SQLiteStatement): List<Any> {
        fun column(name: String) = getColumnIndexOrThrow(statement, name)
        fun text(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        fun long(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
        val result = ArrayList<Any>()
        while (statement.step()) {
            // The first calls below throw NoSuchElementException when no enum entry has the stored
            // code, and the !! columns throw on NULL.
            val status = long("pStatus")!!.toInt()
            val gender = long("pGender")!!.toInt()
            val guid = text("pGuid")!!
            val active = long("pActive")!! != 0L
            val lastModified = xh.f(Instant.fromEpochMilliseconds(long("pLastModified")!!))
            val stored = xh.f(Instant.fromEpochMilliseconds(long("pStored")!!))
            val metadata = text("pMetadata")?.let { aj.d0_2(Json.decodeFromString(JsonObject.serializer(), it)) }
            val username = text("pUsername")
            val givenName = text("pGivenName")!!
            val familyName = text("pFamilyName")!!
            val middleName = text("pMiddleName")
            val dateOfBirth = long("pDateOfBirth")?.let { ki.u_2(it.toDbDate()) }
            val email = text("pEmail")
            val phoneNumber = text("pPhoneNumber")
            // Building the person is deferred because roles and related people are loaded only
            // after the whole page has been read.
            result.add(long("pGuidHash")!! to { roles: List<Any>, related: List<String> ->
                ResultWrapper(guid, active, PersonStatus.values().first { it.code == status }, lastModified, stored,
                    metadata, null, username, givenName, familyName, middleName,
                    PersonGender.values().first { it.code == gender }, null, null, null, null, roles, related,
                    dateOfBirth, email, phoneNumber)
            })
        }
        return result
    }
}
