package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/**
 * Appends the segments to the URL's path, putting a '/' between the existing path and them when
 * neither side has one (as app.http's Request.addPathSegments does).
 */
fun Url.addPathSegments(vararg pathSegments: String): Url {
    val pathSegmentsList = pathSegments.asList()
    return URLBuilder(this).apply {
        if (!encodedPath.endsWith("/") && !pathSegmentsList.first().startsWith("/")) {
            appendPathSegments("/")
        }
        appendPathSegments(pathSegmentsList)
    }.build()
}
