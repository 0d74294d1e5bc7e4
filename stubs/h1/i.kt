// Plain stand-in for Compose animation's AnimationState (not served) under its scrambled name: e = its value's state, f = its velocity vector.
package h1

class i(@JvmField val e: androidx.compose.runtime.State<Any?>, @JvmField val f: Any?)
