// Stand-in for kotlinx.coroutines.channels' produce and a URL resolve helper under their scrambled name: d = scope.produce(block) with the mask's defaults; e(base, href) = href resolved against base (ktor's URLBuilder(base).takeFrom(href)).
package app.http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.channels.produce

object ec_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun d(scope: kotlinx.coroutines.CoroutineScope, block: Any?, mask: Int): kotlinx.coroutines.channels.ReceiveChannel<Any?> =
        scope.produce(block = block as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit)

    @JvmStatic
    fun e(base: bg.m0_2, href: String): bg.m0_2 = bg.m0_2(URLBuilder(base.url).takeFrom(href).buildString())
}
