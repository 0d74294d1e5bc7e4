/*
 * Pins down the URL helpers the data sources use. addPathSegments joins with one slash whether or
 * not the base ends in one, and normalizeUrlPath lower-cases the host and adds a trailing slash.
 * resolveUrl handles relative and root-relative paths against a feed URL, and toSafeFileName turns
 * each colon, slash and dot into an underscore.
 */
package app.http

import bg.Request
import org.junit.Assert.assertEquals
import org.junit.Test

class UrlUtilsTest {
    @Test
    fun joinsAndResolvesPathsAsTheDataSourcesDo() {
        val school = Request("http://127.0.0.1:8087/school")
        assertEquals("http://127.0.0.1:8087/school/api/school/respect/class", school.addPathSegments("api/school/respect/class").c0)
        assertEquals("http://127.0.0.1:8087/school/class", Request("http://127.0.0.1:8087/school/").addPathSegments("class").c0)
        assertEquals("http://school.example/a/", normalizeUrlPath(Request("http://SCHOOL.example/a")).c0)
        assertEquals("http://school.example/opds/img.png", Request("http://school.example/opds/feed.json").resolveUrl("img.png").c0)
        assertEquals("http://school.example/top", Request("http://school.example/opds/feed.json").resolveUrl("/top").c0)
        assertEquals("http___127_0_0_1_8087_", Request("http://127.0.0.1:8087/").toSafeFileName())
    }
}
