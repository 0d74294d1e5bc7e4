// Plain stand-in for a Compose foundation gesture node under its scrambled name (Compose foundation is not served): the channel its gesture events go into.
package app.compose.lambda

import kotlinx.coroutines.channels.Channel

open class i1_2 {
    @JvmField
    val Y: Channel<s_2> = Channel(Channel.UNLIMITED)
}
