package app.flow

import refresh.RefreshRequest
import kotlin.coroutines.Continuation

/**
 * The flow body of the passkey source (kind 3) and the password source (kind 4): a merged suspend
 * lambda over the URL task, the HTTP client, the refresh request and the request callback. Its body
 * is not in the recovered tree.
 */
class ChannelFlowSource(
    @JvmField val urlTask: Any?,
    @JvmField val client: mf.d_2,
    @JvmField val refreshRequest: RefreshRequest?,
    @JvmField val callback: (xf.c_2) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? =
        throw IllegalStateException("not in the recovered tree: ChannelFlowSource kind $kind (the HTTP flow body)")
}
