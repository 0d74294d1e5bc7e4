/*
 * Serves person passwords from the "personpassword" endpoint in two roles. As a PasswordDataSource
 * it observes, syncs and builds query URLs, and as a PersonPasswordRemoteDataSource it adapts
 * those same calls. observePasswords puts a SyncTaskContinuation over this source and the params
 * into a ChannelFlowSource with requestHandler, dispatcher and a SourceCallback.
 * observePersonRelations maps that stream to the password lists of successful loads, and
 * syncPersonPasswords forwards to syncEntries.
 */
package app.school

import app.callback.SourceCallback
import refresh.RefreshRequest as Dispatcher
import app.datalayer.load.DataLoadParams
import app.endpoint.EndpointUrls
import app.flow.ChannelFlowSource
import app.http.addAuthorization
import app.params.ParamSetEncoder
import app.school.api.PasswordDataSource
import app.school.api.PasswordParams
import app.school.directory.SchoolDirectoryEntryDataSource
import app.school.model.SchoolPerson as PersonPassword
import auth.AuthTokenProvider as Settings
import app.enrollment2.SyncTaskContinuation
import ds.b_2
import app.paging.flow.j_2
import java.io.Serializable
import kotlin.reflect.typeOf
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.params.GetListCommonParams
import app.datalayer.remote.PersonPasswordRemoteDataSource
import app.query.ParamSet
import bq.PersonRelationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class PersonPasswordSource(
    val config: bg.m0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val requestHandler: mf.d_2,
    val settings: Settings,
    val dispatcher: Dispatcher,
) : PasswordDataSource, PersonPasswordRemoteDataSource {
    override fun observePasswords(
        loadParams: DataLoadParams,
        params: PasswordParams
    ): j_2<Any?> {
        // The params reach the request only through this continuation, together with this source.
        val fetchTask = SyncTaskContinuation(this, params, null, 12)
        val callback = SourceCallback(2, this)
        val flowSource = ChannelFlowSource(fetchTask, requestHandler, dispatcher, callback, null, 4)
        return b_2(flowSource)
    }

    override suspend fun syncEntries(entries: List<PersonPassword>?) {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "personpassword") as bg.m0_2
        val builder = xf.c_2()
        builder.b(bg.w_2.c)
        xb.k2.d(builder.a, url)
        builder.addAuthorization(settings)
        xb.h2_2.d(builder, bg.d_2.a)
        // A null list gets eg.b_2.a as d, an eg.d_2 list is stored as-is with builder.a(null) and
        // no type info, and any other list gets List<PersonPassword> type info, so keep the eg.d_2
        // test ahead of else.
        when {
            entries == null -> {
                builder.d = eg.b_2.a
                // The Kotlin type is optional; a failed lookup leaves it out
                val type = try {
                    typeOf<List<PersonPassword>>()
                } catch (e: Throwable) {
                    null
                }
                k3.u_2.I(List::class, type, builder)
            }

            entries is eg.d_2 -> {
                builder.d = entries
                builder.a(null)
            }

            else -> {
                builder.d = entries
                val type = try {
                    typeOf<List<PersonPassword>>()
                } catch (e: Throwable) {
                    null
                }
                k3.u_2.I(List::class, type, builder)
            }
        }
        builder.b(bg.w_2.c)
        h2.k_2(builder, requestHandler).n()
    }

    /**
     * Unlike the passkey query, the whole params.paramSet goes through ParamSetEncoder onto the
     * query.
     */
    suspend fun fetchPassword(
        params: PasswordParams
    ): Serializable {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "personpassword") as bg.m0_2
        val urlBuilder = xb.k2.a(url)
        ParamSetEncoder.appendTo(urlBuilder.j, params.paramSet)
        return urlBuilder.b()
    }

    /**
     * As PersonPasswordRepository's remote side (RepositoryFactory kind 9 hands it this source): the
     * passwords the request selects (its guid and modified-since time as the param set's uid and stored-after
     * time), each loaded list as it comes; loading and failed states give none.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observePersonRelations(dataLoadParams: DataLoadParams, token: PersonRelationRequest): Flow<List<PersonPassword>> =
        observePasswords(dataLoadParams, PasswordParams(ParamSet(uid = token.common.guid, storedAfter = token.common.modifiedSince)))
            .mapNotNull { state -> (state as? DataLoadStateSuccess<*>)?.data as List<PersonPassword>? }

    /** As PersonPasswordRepository's remote side: sends them, as syncEntries does. */
    override suspend fun syncPersonPasswords(entities: List<PersonPassword>) {
        // The list here is never null, so syncEntries never takes its null branch for it; it
        // always goes to the eg.d_2 branch or the List branch.
        syncEntries(entities)
    }
}
