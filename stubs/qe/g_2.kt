// Stand-in for lifecycle-viewmodel's ViewModelProvider under its scrambled name: a = its implementation (d9.i); d(owner, factory, mask) = ViewModelProvider.create(owner, factory).
package qe

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class g_2(@JvmField val a: d9.i) {
    companion object {
        @JvmStatic
        fun d(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): g_2 =
            g_2(d9.i().also { it.provider = ViewModelProvider.create(owner, factory) })
    }
}
