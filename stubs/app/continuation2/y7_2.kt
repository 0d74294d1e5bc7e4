// Plain stand-in for a Compose material3 holder (not served) under its scrambled name: b = its state, z() = whether it may be dismissed, d(value) = move to value.
package app.continuation2

class y7_2(@JvmField val b: State) {
    interface State {
        fun z(): Boolean

        fun d(value: k8_2)
    }
}
