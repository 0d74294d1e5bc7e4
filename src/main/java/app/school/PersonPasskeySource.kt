/*
 * Reads and writes person passkeys at the "personpasskey" endpoint of the school directory.
 * observePasskeys hands a SyncTaskContinuation over this source and the params to a
 * ChannelFlowSource, together with requestHandler, dispatcher and a SourceCallback, and exposes it
 * through b_2. syncEntries sends an authorized request whose payload is the entries, and
 * fetchPasskey builds the query URL.
 */
package app.school

import app.callback.SourceCallback
import refresh.RefreshRequest as Dispatcher
import app.endpoint.EndpointUrls
import app.flow.ChannelFlowSource
import app.http.addAuthorization
import app.school.api.PasskeyDataSource
import app.school.api.PasskeyParams
import app.school.directory.SchoolDirectoryEntryDataSource
import app.school.model.PersonPasskey
import auth.AuthTokenProvider as Settings
import app.enrollment2.SyncTaskContinuation
import ds.b_2
import app.paging.flow.j_2
import java.io.Serializable
import kotlin.reflect.typeOf

class PersonPasskeySource(
    val config: bg.m0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val requestHandler: mf.d_2,
    val settings: Settings,
    val dispatcher: Dispatcher,
) : PasskeyDataSource {
    /**
     * Builds the stream without making a request of its own; the params travel inside the
     * SyncTaskContinuation together with this source.
     */
    override fun observePasskeys(params: PasskeyParams): j_2<Any?> {
        val fetchTask = SyncTaskContinuation(this, params, null, 11)
        val callback = SourceCallback(1, this)
        val flowSource = ChannelFlowSource(fetchTask, requestHandler, dispatcher, callback, null, 3)
        return b_2(flowSource)
    }

    override suspend fun syncEntries(entries: List<PersonPasskey>?) {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "personpasskey") as bg.m0_2
        val builder = xf.c_2()
        builder.b(bg.w_2.c)
        xb.k2.d(builder.a, url)
        builder.addAuthorization(settings)
        xb.h2_2.d(builder, bg.d_2.a)
        // A null list gets eg.b_2.a as d, an eg.d_2 list is passed as-is with builder.a(null) and
        // no type info, and any other list gets List<PersonPasskey> type info, so the eg.d_2 test
        // must come before else.
        when {
            entries == null -> {
                builder.d = eg.b_2.a
                // The Kotlin type is optional; a failed lookup leaves it out
                val type = try {
                    typeOf<List<PersonPasskey>>()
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
                    typeOf<List<PersonPasskey>>()
                } catch (e: Throwable) {
                    null
                }
                k3.u_2.I(List::class, type, builder)
            }
        }
        builder.b(bg.w_2.c)
        h2.k_2(builder, requestHandler).n()
    }

    suspend fun fetchPasskey(includeRevoked: PasskeyParams): Serializable {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "personpasskey") as bg.m0_2
        val urlBuilder = xb.k2.a(url)
        // Only includeRevoked goes into the query, as its toString text; no other field of the
        // params is sent.
        urlBuilder.j.r("includeRevoked", includeRevoked.includeRevoked.toString())
        return urlBuilder.b()
    }
}
