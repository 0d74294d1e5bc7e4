package app.io.copy

import app.tasks.ui.ChannelWriteBlock
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r0_2

import java.io.Closeable
import java.nio.channels.Channel

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.isActive

import nh.Counter

import o.ByteWriter

import uj.ByteChannelHandle

/**
 * Runs write blocks until the loop condition fails, then always closes the channel and rethrows
 * any stored failure.
 */
internal suspend fun ChannelCopyLoop(
    channel: ByteChannelHandle,
    parentContext: CoroutineContext,
    writer: ByteWriter,
    scope: r0_2,
) {
    var resource: Closeable? = channel
    // Passed to each ChannelWriteBlock; the loop exits once its value turns negative.
    var forever = Counter()
    var stop: Throwable? = null
    try {
        // Keep writing until the channel closes, the context is no longer active or the counter turns negative
        while ((channel as Channel).isOpen && parentContext.isActive && forever.value >= 0) {
            val output = scope.X
            h0_2.n(output, ChannelWriteBlock(
                    forever, channel, writer, parentContext, 9))
            (scope.X as m_2).g()
        }

    } catch (e: Throwable) {
        // Any throwable, cancellation included, is stored rather than thrown, so the channel still
        // gets closed below.
        stop = e
    }
    resource?.let { closeable ->
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            val cause = stop
            // A close error becomes suppressed on an earlier loop failure; otherwise it is
            // rethrown alone.
            if (cause != null) cause.addSuppressed(closeError) else stop = closeError
        }
    }
    // Thrown only after close has run.
    stop?.let { finalCause -> throw finalCause }
}
