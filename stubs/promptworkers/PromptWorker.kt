// Stand-in for OkHttp's client as ktor's OkHttp engine releases it: session = its connection pool, executor = its dispatcher's executor service; hands on to the real client
package promptworkers

import java.util.concurrent.ExecutorService
import java.util.function.Supplier
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

class PromptWorker(val client: OkHttpClient) {
    val session = Session(client.connectionPool)
    val executor: Supplier<ExecutorService> = Supplier { client.dispatcher.executorService }

    class Session(private val pool: ConnectionPool) {
        fun cancel() = pool.evictAll()
    }
}
