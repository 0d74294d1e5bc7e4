// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name (the real type)
package jobs

typealias DeferredResult = kotlinx.coroutines.CompletableDeferred<Any?>
