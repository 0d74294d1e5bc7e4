// Plain stand-in for a Compose material3 state (not served) under its scrambled name: b = the value ValueFactory kind 21 reads.
package app.continuation2

class q7_2 {
    @JvmField var b: Any? = null

    /** c = its anchored-draggable state, whose h holds the state of the current value (ComposeLambdaAdapter case 23 reads it). */
    @JvmField val c = Anchored()

    class Anchored {
        @JvmField var h: Any? = null

        /** d = confirmValueChange (a Function1 of the target value), g = the state of the current value (VisibilityObserver reads both) */
        @JvmField var d: Any? = null
        @JvmField var g: Any? = null
    }
}
