// Plain stand-in for the gallery's move-to-position job (DelegatingLambda kind 1 launches it): sets the model's packed position.
package gallery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PositionJob(
    private val model: GalleryModel,
    private val packed: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        model.position = packed
        return Unit
    }
}
