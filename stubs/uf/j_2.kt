// Stand-in for ktor's JsonContentTypeMatcher under its scrambled name: X = the instance (any application/json or +json type).
package uf

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.http.ContentTypeMatcher

object j_2 : bg.h_2, ContentTypeMatcher by JsonContentTypeMatcher {
    @JvmField
    val X: bg.h_2 = this
}
