// Stand-in for Compose resources' suspend getString(StringResource) under the readable name the files use: hands on to the served reader (app.http.hc_2).
package util

suspend fun loadString(resource: Any?): String = app.http.hc_2.e(resource as dk.d0_2, null, 0)
