// Stand-in for ktor's ContentNegotiationConfig.ConverterRegistration under its scrambled name: (converter, content type to send, matcher).
package uf

import io.ktor.serialization.ContentConverter

class a_2(@JvmField val converter: ContentConverter, @JvmField val contentType: bg.g_2, @JvmField val matcher: bg.h_2)
