// Stand-ins for the Compose runtime's State (ReadState, the real type) and FloatState (floatValue() = its value) under readable aliases.
package runtime

typealias ReadState = androidx.compose.runtime.State<Any?>

interface FloatState {
    fun floatValue(): Float
}
