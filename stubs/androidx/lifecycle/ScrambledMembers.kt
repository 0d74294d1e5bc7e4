// Stand-in members that the merged lambda classes of this package (p0_2, n0_2) call under scrambled names on real library types (Lifecycle, CoroutineContext, Channel): each hands on to the real member.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

/** Lifecycle.currentState */
internal val Lifecycle.d: Lifecycle.State get() = currentState

/** Lifecycle.addObserver */
internal fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/** Lifecycle.removeObserver */
internal fun Lifecycle.f(observer: LifecycleObserver) = removeObserver(observer)

/** CoroutineContext.get */
internal fun <E : CoroutineContext.Element> CoroutineContext.V(key: CoroutineContext.Key<E>): E? = get(key)

/** Channel.tryReceive, its result boxed (read back with di.l_2.a) */
internal fun di.i.f(): Any? = tryReceive()
