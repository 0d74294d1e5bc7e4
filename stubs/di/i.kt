// Stand-in for kotlinx.coroutines' Channel under another scrambled name: the same type as di.e_2.
package di

typealias i = e_2
