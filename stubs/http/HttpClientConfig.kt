// Stand-in for ktor's HttpClientConfig under a readable alias: the real type.
package http

typealias HttpClientConfig = io.ktor.client.HttpClientConfig<*>
