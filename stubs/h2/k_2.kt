// Stand-in for io.ktor.client.statement.HttpStatement under its scrambled name: execute sends the request through the real statement.
package h2

class k_2(private val builder: xf.c_2, private val client: mf.d_2) {
    suspend fun execute(): HttpResponse =
        HttpResponse(io.ktor.client.statement.HttpStatement(builder.builder, client.client).execute())

    /** execute. */
    suspend fun n(): HttpResponse = execute()
}
