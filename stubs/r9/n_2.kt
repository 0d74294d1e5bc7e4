// Stand-in for coil3's NetworkFetcher (coil-network, not served) under its scrambled name: only the members the merged read-from-network lambda (androidx.lifecycle.p0_2 kind 11) calls; nothing in the app builds one.
package r9

class n_2(@JvmField val a: String) {
    fun e(): okio.FileSystem = throw IllegalStateException("coil's network fetcher is not in the build")

    fun h(snapshot: l9.e_2): Any = throw IllegalStateException("coil's network fetcher is not in the build")

    fun i(snapshot: l9.e_2): q_2? = throw IllegalStateException("coil's network fetcher is not in the build")

    companion object {
        @JvmStatic
        fun c(fetcher: n_2, snapshot: l9.e_2?, cachedResponse: q_2?, response: q_2, continuation: bh.c_2): Any? =
            throw IllegalStateException("coil's network fetcher is not in the build")

        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            throw IllegalStateException("coil's network fetcher is not in the build")
    }
}
