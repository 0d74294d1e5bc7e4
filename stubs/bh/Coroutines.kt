// Stand-in for kotlin.coroutines names under the scrambled package bh: hands on to the real ones.
package bh

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume as realResume

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext

fun <T> Continuation<T>.resume(value: T) = realResume(value)
