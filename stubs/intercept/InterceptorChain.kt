// Plain stand-in for coil's RealInterceptorChain (coil is not served): the members the app's files use
package intercept

import imageloader.LoadListener
import requests.LoadRequest
import sizing.TargetSize

class InterceptorChain(
    val initialRequest: LoadRequest,
    val interceptors: List<Any?>,
    val index: Int,
    val request: LoadRequest,
    val size: TargetSize,
    val eventListener: LoadListener,
    val isPlaceholderCached: Boolean
) {
    suspend fun proceed(): Any? = throw UnsupportedOperationException("coil's image pipeline is not in the build")
}
