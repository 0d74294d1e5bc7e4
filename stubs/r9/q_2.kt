// Stand-in for coil3's NetworkResponse (coil-network, not served) under its scrambled name: d = its headers (a() = the content type), e = its body.
package r9

class q_2(@JvmField val d: Headers, @JvmField val e: Any?) {
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}
