// Stand-in for io.ktor.client.utils.EmptyContent under its scrambled name: a = the empty body.
package eg

object b_2 {
    @JvmField
    val a: io.ktor.http.content.OutgoingContent = io.ktor.client.utils.EmptyContent
}
