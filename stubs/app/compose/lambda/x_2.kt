// Plain stand-in for a Compose UI holder under its scrambled name (Compose UI is not served): c is the boolean state ReportActionRunner's case 28 and default set (v = setValue).
package app.compose.lambda

open class x_2 {
    @JvmField
    val c: State = State()

    class State {
        var value: Any? = null

        fun v(value: Any?) {
            this.value = value
        }
    }
}
