// Stand-in for kotlinx.coroutines' IO dispatcher (R8's DefaultIoScheduler.INSTANCE) under a readable name: the real one
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    @JvmField
    val INSTANCE: CoroutineDispatcher = Dispatchers.IO
}
