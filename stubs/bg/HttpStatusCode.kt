// Stand-in for io.ktor.http.HttpStatusCode under a readable name: the real class.
package bg

typealias HttpStatusCode = io.ktor.http.HttpStatusCode
