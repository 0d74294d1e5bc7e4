// Stand-in for io.ktor.http.HttpMethod under a readable name: the real class.
package bg

typealias HttpMethod = io.ktor.http.HttpMethod
