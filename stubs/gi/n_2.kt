// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its scrambled name: a = the main dispatcher (Dispatchers.Main).
package gi

object n_2 {
    val a: kotlinx.coroutines.MainCoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
