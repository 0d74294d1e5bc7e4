// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its scrambled name: the real type; X = its lifecycle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

internal typealias r_2 = LifecycleCoroutineScopeImpl

internal val LifecycleCoroutineScopeImpl.X: Lifecycle get() = lifecycle
