package app.flow

import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadingState
import app.http.fetchCachedResponse
import app.school.model.PersonPasskey
import app.school.model.SchoolPerson
import kotlinx.coroutines.flow.FlowCollector
import refresh.RefreshRequest
import kotlin.coroutines.Continuation
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The flow body of the passkey source (kind 3) and the password source (kind 4): a merged suspend
 * lambda over the URL task, the HTTP client, the refresh request and the request callback. It runs
 * as the class source's flow does (androidx.lifecycle.p0_2 kinds 6 to 9): the URL task gives the
 * URL, a loading state carrying that URL is emitted first, then the list fetched from it (a
 * success with its meta info, not-modified or an error state). What the body does with the refresh
 * request itself is not in the recovered tree; the callback adds its no-store header.
 */
class ChannelFlowSource(
    @JvmField val urlTask: Any?,
    @JvmField val client: mf.d_2,
    @JvmField val refreshRequest: RefreshRequest?,
    @JvmField val callback: (xf.c_2) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : mh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(a: Any?, b: Any?): Any? =
        (suspend { emitLoaded(a as FlowCollector<Any?>) } as (Continuation<Any?>) -> Any?).invoke(b as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitLoaded(collector: FlowCollector<Any?>) {
        val url = (urlTask as suspend () -> Any?).invoke() as bg.m0_2
        collector.emit(DataLoadingState<Any>(DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503), null, null, null, 14))
        // The element type is optional, as in the class flow: a failed lookup leaves it out.
        val listType: KType? = try {
            if (kind == 3) typeOf<List<PersonPasskey>>() else typeOf<List<SchoolPerson>>()
        } catch (e: Throwable) {
            null
        }
        collector.emit(fetchCachedResponse<Any>(client, url, mg.a_2(List::class, listType), null, callback))
    }
}
