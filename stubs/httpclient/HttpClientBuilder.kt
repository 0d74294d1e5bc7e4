// Stand-in for io.ktor.client.HttpClientConfig under a readable alias (the real class is final, so this holds one).
package httpclient

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

class HttpClientBuilder {
    @JvmField
    val config = HttpClientConfig<HttpClientEngineConfig>()
}
