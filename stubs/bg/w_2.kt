// Stand-in for io.ktor.http.HttpMethod's companion values under their scrambled name: c = Post (the sources' sync posts its entries).
package bg

object w_2 {
    @JvmField
    val c = io.ktor.http.HttpMethod.Post
}
