// Stand-in for io.ktor.client.request.HttpRequestBuilder under its readable name: the same holder as xf.c_2.
package xf

typealias HttpRequestBuilder = c_2
