// Plain stand-in for androidx.activity compose's OnBackInstance (not served) under its scrambled name: Z = the channel of back events.
package c

class l_2(@JvmField val Z: kotlinx.coroutines.channels.Channel<Any?>)
