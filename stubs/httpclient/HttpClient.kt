// Stand-in for io.ktor.client.HttpClient under a readable alias (also mf.d_2, which holds the real one): HttpClient(config)
// is ktor's HttpClient(block) on the JVM, the engine found on the class path (CIO here), with the builder's config.
package httpclient

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

@Suppress("UNCHECKED_CAST")
class HttpClient(builder: HttpClientBuilder) :
    mf.d_2(io.ktor.client.HttpClient { (this as HttpClientConfig<HttpClientEngineConfig>) += builder.config })
