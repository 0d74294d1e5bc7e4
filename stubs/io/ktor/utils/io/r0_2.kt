// Stand-in for ktor-io's WriterScope under its scrambled name (the real class is final, so this holds one).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext

class r0_2(channel: m_2, coroutineContext: CoroutineContext) {
    val scope = WriterScope(channel.channel, coroutineContext)
}
