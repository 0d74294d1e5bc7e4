// Plain stand-in for a library holder with a lateinit executor (not served) under its scrambled name: g = that executor.
package r6

open class h_2 {
    @JvmField var g: java.util.concurrent.Executor? = null
}
