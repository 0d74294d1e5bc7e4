/*
 * Extension helpers that derive new Request values by normalizing the host and path, appending
 * segments, making file names or resolving relative links. It also has coroutine helpers that
 * start a producer coroutine over a channel and suspend until that channel closes.
 */
@file:JvmName("UrlUtils")

package app.http

import bg.Request
import bh.EmptyCoroutineContext
import bh.resume
import bi.CoroutineScope
import bi.CoroutineStart
import bi.Job
import bi.newCoroutineContext
import bi.suspendCancellableCoroutine
import di.BufferOverflow
import di.ProducerCoroutine
import di.ProducerScope
import java.net.URI
import kotlinx.coroutines.channels.Channel

/**
 * Lowercases the host and makes sure the path ends with a trailing slash.
 */
fun normalizeUrlPath(request: Request): Request = request.newBuilder().apply {
    host = host.lowercase()
    // A path with no segments gives null, which also fails the check, so it gets "/" appended too.
    if (pathSegments.lastOrNull()?.endsWith("/") != true) {
        appendPathSegments("/")
    }
}.build()

/**
 * Replaces every character that is not a letter, digit, '_' or '-' with '_'.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Request.toSafeFileName(): String =
    String(c0.map { if (it.isLetter() || it.isDigit() || it == '_' || it == '-') it else '_' }.toCharArray())

fun Request.addPathSegments(vararg pathSegments: String): Request {
    val pathSegmentsList = pathSegments.asList()
    return newBuilder().apply {
        // first() throws on an empty argument list, but only when the current path does not
        // already end in "/", because && short-circuits.
        if ((!encodedPath.endsWith("/")) && !pathSegmentsList.first().startsWith("/")) {
            // make sure the existing path and the appended segments are separated by a slash
            appendPathSegments("/")
        }
        appendPathSegments(pathSegmentsList)
    }.build()
}

suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Requires the caller's Job to be this producer, so it must be called from inside the producer
    // block.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Runs after the channel closes and also when the wait is cancelled.
        block()
    }
}

fun <E> CoroutineScope.buildChannelFlow(block: suspend ProducerScope<E>.() -> Unit, capacity: Int = 0): ProducerCoroutine<E> {
    // The default capacity 0 gives a rendezvous channel, and with SUSPEND a sender waits until a
    // receiver takes each element.
    val channel = Channel<E>(capacity, BufferOverflow.SUSPEND)
    val newContext = newCoroutineContext(EmptyCoroutineContext)

    val scope = ProducerCoroutine(newContext, channel, true, true)
    scope.start(CoroutineStart.DEFAULT, scope, block)
    return scope
}

fun Request.resolveUrl(href: String): Request {
    val uri = URI(c0)
    // The href is resolved with java.net.URI rules, so "../x" climbs one level from the base path.
    // Malformed input throws URISyntaxException.
    return uri.resolve(href).toString().toRequest()
}
