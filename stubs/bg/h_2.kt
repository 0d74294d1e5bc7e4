// Stand-in for io.ktor.http.ContentTypeMatcher under its scrambled name.
package bg

import io.ktor.http.ContentTypeMatcher

interface h_2 : ContentTypeMatcher
