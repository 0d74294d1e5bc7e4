// Plain stand-in for coil's image loader (not served): the executor its background work runs on.
package loader

fun interface Loader {
    fun executor(): java.util.concurrent.Executor
}
