// Plain stand-in for ktor-io's CloseToken (internal to ktor-io, so Kotlin code outside it cannot name it): the cause a channel was closed with, null for a normal close
package io.ktor.utils.io

class ClosedToken(val origin: Throwable?)
