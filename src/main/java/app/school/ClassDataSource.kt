/*
 * Reads and writes classes at the "class" endpoint of the school directory, with every URL coming
 * from EndpointUrls.resolve using the directory source and config. The fetches add a ParamSet as
 * query parameters and read through fetchCachedResponse with requestHandler and a DataLoadListener
 * built from this source and an index. syncClasses sends an authorized request whose payload is
 * the entries. observeClass and createPager only build streams around this source.
 */
package app.school

import androidx.lifecycle.p0_2
import refresh.RefreshRequest as Dispatcher
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.endpoint.EndpointUrls
import app.http.unwrap
import app.http.fetchCachedResponse
import app.http.addAuthorization
import app.flow.Creator as PageSource
import app.params.ParamSetEncoder
import app.query.ParamSet
import app.school.api.ClassDataSourceApi
import app.school.api.ClassRequestParams
import app.school.directory.SchoolDirectoryEntryDataSource
import app.school.model.ClassInfo
import auth.AuthTokenProvider as Settings
import app.enrollment2.SyncTaskContinuation
import ds.b_2
import app.paging.flow.j_2
import app.paging.flow.q0_2
import java.io.Serializable
import kotlin.reflect.typeOf

class ClassDataSource(
    val config: bg.m0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val requestHandler: mf.d_2,
    val settings: Settings,
    val dispatcher: Dispatcher,
) : ClassDataSourceApi {

    /**
     * Built in layers: a SyncTaskContinuation holding this source and the guid, plus a
     * DataLoadListener, feed p0_2 along with requestHandler; b_2 wraps the result and q0_2
     * finishes it with 2.
     */
    override fun observeClass(guid: String): j_2<Any?> {
        val fetchTask = SyncTaskContinuation(this, guid, null, 7)
        val handler = DataLoadListener(this, 0)
        val flowSource = p0_2(fetchTask, requestHandler, handler, null, 7)
        val flow = b_2(flowSource)
        return q0_2(flow, 2)
    }

    override fun createPager(loadParams: DataLoadParams, params: ClassRequestParams): PageSource {
        // Each call returns a new FlowFactory holding this source and the params; no request is
        // made here.
        return FlowFactory(this, params, 1)
    }

    /**
     * Builds one authorized request to the class endpoint with the entries as its payload, then
     * sends it through requestHandler with n(); nothing is returned.
     */
    override suspend fun syncClasses(entries: List<ClassInfo>?) {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "class") as bg.m0_2
        val builder = xf.c_2()
        builder.b(bg.w_2.c)
        xb.k2.d(builder.a, url)
        builder.addAuthorization(settings)
        xb.h2_2.d(builder, bg.d_2.a)
        // Branch order matters: a null list gets eg.b_2.a as d, an eg.d_2 list is stored as-is
        // with builder.a(null) and no type info, and the else branch takes every other list with
        // List type info, so the eg.d_2 test must stay ahead of it.
        when {
            entries == null -> {
                builder.d = eg.b_2.a
                // The Kotlin type is optional; a failed lookup leaves it out
                val type = try {
                    typeOf<List<ClassInfo>>()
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
                    typeOf<List<ClassInfo>>()
                } catch (e: Throwable) {
                    null
                }
                k3.u_2.I(List::class, type, builder)
            }
        }
        builder.b(bg.w_2.c)
        h2.k_2(builder, requestHandler).n()
    }

    override suspend fun fetchClassPage(
        loadParams: DataLoadParams,
        params: ClassRequestParams
    ): Any? {
        // The URL carries params.paramSet as query parameters, and the cached response comes back
        // without unwrap, unlike in fetchClass.
        val url = fetchClassRequest(params) as bg.m0_2
        val handler = DataLoadListener(this, 2)
        val type = try {
            typeOf<List<ClassInfo>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = mg.a_2(List::class, type)
        return fetchCachedResponse<Any>(requestHandler, url, typeInfo, null, handler as (xf.c_2) -> Unit)
    }

    override suspend fun fetchClass(
        loadParams: DataLoadParams, guid: String
    ): DataLoadState<*> {
        // Reuses the list query with only uid set, so guid "abc" becomes a ParamSet whose uid is
        // "abc"; the cached response is then cast to DataLoadState and unwrapped.
        val url = fetchClassRequest(
            ClassRequestParams(
                paramSet = ParamSet(
                    uid = guid,
                )
            )
        ) as bg.m0_2

        val handler = DataLoadListener(this, 1)
        val type = try {
            typeOf<List<ClassInfo>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = mg.a_2(List::class, type)
        return (
            fetchCachedResponse<Any>(
                requestHandler, url, typeInfo, null, handler as (xf.c_2) -> Unit
            ) as DataLoadState<*>).unwrap()
    }

    /**
     * Shared by both fetch methods; the result is typed Serializable, so callers cast it back to
     * bg.m0_2.
     */
    suspend fun fetchClassRequest(
        params: ClassRequestParams
    ): Serializable {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "class") as bg.m0_2
        val urlBuilder = xb.k2.a(url)
        ParamSetEncoder.appendTo(urlBuilder.j, params.paramSet)
        return urlBuilder.b()
    }
}
