// Plain stand-in for a library holder that runs its work on an executor (not served) under its scrambled name: f = that executor.
package p6

open class c_2(private val executor: java.util.concurrent.Executor) {
    fun f(): java.util.concurrent.Executor = executor
}
