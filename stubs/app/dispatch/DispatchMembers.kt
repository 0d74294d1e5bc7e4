// Stand-in members that app.dispatch.DispatchTask calls under their compiled names on real Compose runtime types: getValue = State.value; X and Z = MutableVector (v2.b_2) content and size.
package app.dispatch

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** MutableVector's content (X) and size (Z) */
val v2.b_2.X: Array<Any?> get() = toArray()
val v2.b_2.Z: Int get() = size
