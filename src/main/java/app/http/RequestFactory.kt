@file:JvmName("RequestFactory")

package app.http

import bg.Request

/** Parses the text as a URL (throws on text that is not one). */
@JvmName("fromUrlString")
fun String.toRequest(): Request = Request(this)
