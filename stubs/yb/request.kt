// Stand-in for io.ktor.client.statement's HttpResponse.request (an extension property) under the name yb.request.
package yb

val h2.HttpResponse.request: xf.HttpRequest get() = xf.HttpRequest(response.call.request)
