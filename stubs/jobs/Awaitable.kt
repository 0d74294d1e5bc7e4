// Stand-in for kotlinx.coroutines' Deferred under a readable name (the real type)
package jobs

typealias Awaitable = kotlinx.coroutines.Deferred<Any?>
