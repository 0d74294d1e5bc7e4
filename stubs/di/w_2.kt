// Stand-in for kotlinx.coroutines' SendChannel under its scrambled name: the real type.
package di

typealias w_2 = kotlinx.coroutines.channels.SendChannel<Any?>
