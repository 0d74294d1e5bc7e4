/*
 * Calls inner with payload and returns whatever inner produces.
 */
package app.coroutines

suspend fun forwardSuspendBlock(inner: suspend (Any?) -> Any?, payload: Any?): Any? {
    return inner(payload)
}
