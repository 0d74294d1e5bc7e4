// Plain stand-in for a library holder with a lateinit executor (not served) under its scrambled name: f = that executor.
package q6

open class c_2 {
    @JvmField var f: java.util.concurrent.Executor? = null
}
