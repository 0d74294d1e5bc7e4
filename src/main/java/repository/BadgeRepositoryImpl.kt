package repository

import androidx.room.util.performSuspending
import app.badges.PasskeyRemoteSource
import app.context.Store
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.persons.Query
import app.school.model.PersonRoleAssignment
import app.school.model.ResultWrapper
import cache.ValidatorStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.datalayer.ext.combineWithRemote
import app.datalayer.ext.fetchThenLocal
import mappers.toPerson
import app.badges.PersonQueryProvider
import app.flow.Creator
import app.paging.PagedObservable
import app.runtime.RemotePagingSync

/**
 * RepositoryFactory kind 10: the school's people (RepositoryComponent.getPersonDataSource) over the local
 * person store and the school's person source, with the validator store and the write queue: local first, as
 * app.sync2.SchoolAppRepository is. People are read from the school's database (the list through the local
 * person query, which admits whom the school's permission grants let the viewer see); what the school's
 * server gives is stored there first.
 */
class BadgeRepositoryImpl(
    @JvmField val local: PasskeyRemoteSource,
    @JvmField val remote: PersonRepository,
    @JvmField val validatorStore: ValidatorStore,
    @JvmField val store: Store,
) : PersonRepository {

    /**
     * The stored people the query selects (its role, class and search text), as far as the school's permission
     * grants let the viewer see them; before each page is read, the same page is loaded from the server and
     * stored (RemotePagingSync kind 10).
     */
    override fun listAsPagingSource(loadParams: DataLoadParams, query: Query): Any? = PagedObservable(
        RemotePagingSync(object : Creator { override fun create() = remote.listAsPagingSource(loadParams, query) }, this, null, 10),
        object : Creator { override fun create() = PersonQueryProvider(local, query, 1).createQuery() },
        { "PersonDataSourceRepository" },
    ).pages.create()

    /** A page of people from the server, with the school's permission grants, into the school's database. */
    suspend fun syncPeople(people: List<ResultWrapper>) {
        val grants = (remote as? app.http.PersonHttpDataSource)?.loadPermissionGrants()
        if (grants is DataLoadStateSuccess<*>) {
            val uids = local.uidResolver
            val entities = (grants.data as List<kotlinx.serialization.json.JsonObject>).map { grant ->
                fun text(name: String) = (grant.getValue(name) as kotlinx.serialization.json.JsonPrimitive).content
                fun time(name: String) = xh.f(kotlin.time.Instant.parse(text(name)))
                school.SchoolPermissionGrantEntity(text("uid"), uids.resolveId(text("uid")),
                    app.school.model.AppStatus.values().first { it.value == text("status") },
                    app.school.model.PersonRole.values().first { it.value == text("toRole") },
                    text("permissions").toLong(), time("lastModified"), time("stored"))
            }
            performSuspending(local.db, false, true) { app.db.adapters.EntityInsertAdapter(29).insert(it, entities) }
        }
        storeLocally(people)
    }

    /** The stored person; the server's copy is fetched and stored first (a failure there leaves the stored one). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<ResultWrapper> =
        fetchThenLocal("PersonDataSourceRepository.findByGuid", { remote.findByGuid(loadParams, guid) }, {
            if (it is DataLoadStateSuccess<*>) storeLocally(listOf(it.data as ResultWrapper))
        }) { findLocal(guid) } as DataLoadState<ResultWrapper>

    /** The stored person, again each time the stored rows change; the server's copy is stored as it comes. */
    override fun observeItem(guid: String): Flow<DataLoadState<ResultWrapper>> =
        observeLocal(guid).map { DataLoadStateSuccess(it) as DataLoadState<ResultWrapper> }.combineWithRemote(remote.observeItem(guid).onEach { state ->
            if (state is DataLoadStateSuccess<*>) storeLocally(listOf(state.data as ResultWrapper))
        })

    private fun observeLocal(guid: String): Flow<ResultWrapper> =
        local.db.invalidationTracker.createFlow("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")
            .map { findLocal(guid) }.filterNotNull()

    override suspend fun loadPage(loadParams: DataLoadParams, query: Query): DataLoadState<List<ResultWrapper>> =
        remote.loadPage(loadParams, query).also { state ->
            @Suppress("UNCHECKED_CAST")
            if (state is DataLoadStateSuccess<*>) storeLocally(state.data as List<ResultWrapper>)
        }

    /**
     * One person's page (a query naming a guid) is the stored person, then the stored people related to them when the
     * query includes them, kept up to date from the server (related people not stored yet are fetched); other pages
     * are the server's, stored as they come.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observePage(loadParams: DataLoadParams, query: Query): Flow<DataLoadState<List<ResultWrapper>>> = query.common.guid?.let { guid ->
        val related: (ResultWrapper) -> List<String> = { if (query.includeRelated) it.relatedPersonUids.orEmpty().map { uid -> uid as String } else emptyList() }
        observeLocal(guid).map { DataLoadStateSuccess(listOf(it) + related(it).mapNotNull { uid -> findLocal(uid) }) as DataLoadState<List<ResultWrapper>> }.combineWithRemote(
            remote.observePage(loadParams, query).onEach { state ->
                if (state !is DataLoadStateSuccess<*>) return@onEach
                storeLocally(state.data as List<ResultWrapper>)
                (state.data as List<ResultWrapper>).flatMap { related(it) }.filter { findLocal(it) == null }.forEach { findByGuid(loadParams, it) }
            })
    } ?: flow {
        remote.observePage(loadParams, query).collect { state ->
            @Suppress("UNCHECKED_CAST")
            if (state is DataLoadStateSuccess<*>) storeLocally(state.data as List<ResultWrapper>)
            emit(state)
        }
    }

    /** Stored locally, then on the school's server, as the write queue's sync would (the sync is not in the recovered tree). */
    override suspend fun store(list: List<ResultWrapper>) {
        storeLocally(list)
        remote.store(list)
    }

    private suspend fun findLocal(guid: String): ResultWrapper? =
        local.db.personRelationLoader().findByGuid(local.uidResolver.resolveId(guid))?.toPerson()

    /** The people's rows, their roles and related people in the school's database (replacing what was stored). */
    suspend fun storeLocally(people: List<ResultWrapper>) {
        if (people.isEmpty()) return
        val uids = local.uidResolver
        performSuspending(local.db, false, true) { connection ->
            app.db.adapters.EntityInsertAdapter(21).insert(connection, people.map {
                entity.PersonEntity(it.guid, uids.resolveId(it.guid), it.userActive, it.status, it.lastModified.toEpochMilliseconds(),
                    it.stored.toEpochMilliseconds(), it.metadata, it.username, it.givenName, it.familyName, it.middleName, it.gender,
                    it.dateOfBirth, it.email, it.phoneNumber)
            })
            for (person in people) {
                val uidNum = uids.resolveId(person.guid)
                for (table in listOf("PersonRoleEntity WHERE prPersonGuidHash = ?", "PersonRelatedPersonEntity WHERE prpPersonUidNum = ?")) {
                    connection.prepare("DELETE FROM $table").use { it.bindLong(1, uidNum); it.step() }
                }
                app.db.adapters.EntityInsertAdapter(25).insert(connection, person.roles.orEmpty().map { it as PersonRoleAssignment }.map {
                    school.PersonRoleEntity(0, uidNum, it.isPrimaryRole, it.roleEnum, it.beginDate, it.endDate)
                })
                app.db.adapters.EntityInsertAdapter(24).insert(connection, person.relatedPersonUids.orEmpty().map { it as String }.map {
                    school.PersonRelatedPersonEntity(0, uidNum, it, uids.resolveId(it))
                })
            }
        }
    }
}
