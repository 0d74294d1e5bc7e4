// Stand-in for androidx.lifecycle.Lifecycle.State under its scrambled name: the real type.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
