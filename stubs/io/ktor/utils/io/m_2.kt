// Stand-in for ktor-io's ByteChannel under its scrambled name (the real class is final, so this holds one).
package io.ktor.utils.io

class m_2(val channel: ByteChannel = ByteChannel()) {
    /** cancel(cause) */
    fun c(cause: Throwable?) = channel.cancel(cause)

    /** flushAndClose() */
    suspend fun h() = channel.flushAndClose()
}
