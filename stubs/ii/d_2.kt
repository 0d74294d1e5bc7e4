// Stand-in for kotlinx.coroutines' IO dispatcher holder under its scrambled name: Z = Dispatchers.IO.
package ii

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val Z: CoroutineDispatcher = Dispatchers.IO
}
