// Stand-in for okhttp3.Headers under its scrambled name (final, so this holds one): i(headers, name) = headers[name].
package ej

class d0_2(@JvmField val headers: okhttp3.Headers) {
    companion object {
        @JvmStatic
        fun i(headers: d0_2, name: String): String? = headers.headers[name]
    }
}
