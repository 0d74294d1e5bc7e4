// Stand-ins for kotlin.coroutines' CoroutineContext names under their scrambled names (h_2 the context, f an element, b_2 a combined context, i the empty context, e_2 an interceptor, d_2 the interceptor key): the real types, with the short members the files call (g0 = minusKey, V = get, P = plus).
package bh

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext {
    fun g0(key: CoroutineContext.Key<*>): h_2 = of(minusKey(key))

    @Suppress("UNCHECKED_CAST")
    fun V(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        if (key === d_2.X) get(ContinuationInterceptor) else get(key as CoroutineContext.Key<CoroutineContext.Element>)

    fun P(context: CoroutineContext): h_2 = of(plus(context))

    companion object {
        /** A context seen as h_2: the empty one is i.X. */
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = when {
            context is h_2 -> context
            context === EmptyCoroutineContext -> i.X
            else -> Of(context)
        }
    }

    private class Of(val context: CoroutineContext) : h_2, CoroutineContext by context {
        override fun equals(other: Any?) = other is Of && other.context == context
        override fun hashCode() = context.hashCode()
    }
}

interface f : h_2, CoroutineContext.Element

interface e_2 : f, ContinuationInterceptor

class d_2 private constructor() : CoroutineContext.Key<e_2> {
    companion object {
        @JvmField
        val X = d_2()
    }
}

class i private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val X = i()
    }
}

/** element joined on to left, as the library's combined context is. */
class b_2(private val element: f, private val left: h_2) : h_2 {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext || newLeft === i.X -> element
            else -> b_2(element, h_2.of(newLeft))
        }
    }
}
