// Stand-in for kotlinx.coroutines' Channel under its scrambled name (the real type)
package di

typealias e_2 = kotlinx.coroutines.channels.Channel<Any?>
