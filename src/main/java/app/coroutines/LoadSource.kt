package app.coroutines

/** A source app.coroutines.loadSuspendBlock reads a url from. */
interface LoadSource

/** The load source loadSuspendBlock expects: read hands the url on to the reader it was built with. */
class DefaultLoadSource(private val reader: suspend (String) -> Any?) : LoadSource {
    suspend fun read(url: String): Any? = reader(url)
}
