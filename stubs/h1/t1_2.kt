// Plain stand-in for Compose animation's seekable transition state (not served) under its scrambled name: l = the stored duration in nanoseconds.
package h1

class t1_2(@JvmField val l: androidx.compose.runtime.MutableState<Any?>)
