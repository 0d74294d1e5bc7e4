// Stand-in for lifecycle-common's names under their scrambled names in androidx.lifecycle (o_2 = Lifecycle.Event, u_2 = LifecycleObserver, w_2 = LifecycleOwner, i() = its getLifecycle): the real types.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
typealias u_2 = LifecycleObserver
typealias w_2 = LifecycleOwner

fun LifecycleOwner.i(): Lifecycle = lifecycle
