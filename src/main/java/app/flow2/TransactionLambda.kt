package app.flow2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.db.TransactionElement
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer input and coroutine blocks that wrap the lambdas in FlowCollectLambda or check the
 * context.
 */
object TransactionLambda {

    // Forwards pointer positions to [onPosition] for as long as the calling coroutine is active
    fun pointerPositions(onPosition: (Offset) -> Unit): suspend PointerInputScope.() -> Unit = {
        val context = coroutineContext
        awaitPointerEventScope(FlowCollectLambda.positionTracker(context, onPosition))
    }

    // Runs [block] only when the scope belongs to a transaction
    fun <R> inTransaction(block: suspend () -> R): suspend CoroutineScope.() -> R = {
        if (this.coroutineContext[TransactionElement] == null) {
            // Fails before running block, so block never runs outside a transaction context.
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        block()
    }
}
