// Plain stand-in for Compose UI's PointerInputEventHandler (not served): invoke(scope, continuation) as compiled
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import pointer.PointerScope

fun interface PointerInputEventHandler {
    fun invoke(scope: PointerScope, continuation: Continuation<*>): Any?
}
