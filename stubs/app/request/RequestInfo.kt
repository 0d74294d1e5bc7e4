// Stand-in for the maker's cache library's description of the request a validation lookup is for (not to be fetched): its method and headers.
package app.request

class RequestInfo(val method: String, val headers: io.ktor.http.Headers)
