// Stand-in for androidx.lifecycle.Lifecycle under its scrambled name: the real type.
package androidx.lifecycle

typealias y_2 = Lifecycle
