// Stand-in for a ktor Headers implementation under its scrambled name: a fe.f (Headers) holding the given headers.
package fe

class a_2(private val headers: io.ktor.http.Headers) : f, io.ktor.http.Headers by headers {
    override fun equals(other: Any?) = other is a_2 && other.headers == headers || headers == other
    override fun hashCode() = headers.hashCode()
    override fun toString() = headers.toString()
}
