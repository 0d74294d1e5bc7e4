/*
 * Reads url through source, cast to DefaultLoadSource, and passes the result to block.
 */
package app.coroutines

suspend fun loadSuspendBlock(block: (Any?) -> Any?, source: LoadSource, url: String): Any? {
    val result = (source as DefaultLoadSource).read(url)
    return block(result)
}
