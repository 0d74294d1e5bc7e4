// Plain stand-in for the image gallery's state that DelegatingLambda kind 1 moves (a library's, not the app's): its coroutine scope holder and the position it was moved to.
package gallery

import kotlinx.coroutines.CoroutineScope

class GalleryModel(@JvmField val scopeOwner: ScopeOwner) {
    @Volatile
    @JvmField
    var position: Long = 0L

    fun interface ScopeOwner {
        fun scope(): CoroutineScope
    }
}
