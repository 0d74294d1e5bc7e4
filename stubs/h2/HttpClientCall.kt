// Stand-in for io.ktor.client.call.HttpClientCall: body(typeInfo) reads the body as the type a mg.a_2 holds.
package h2

class HttpClientCall(@JvmField val call: io.ktor.client.call.HttpClientCall) {
    suspend fun body(typeInfo: mg.a_2): Any = call.body(typeInfo.info)
}
