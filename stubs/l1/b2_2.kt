// Plain stand-in for Compose foundation's awaitEachGesture (not served; like gestures.GestureLoops): d is its compiled suspend form, and there is no pointer input to wait for
package l1

import kotlin.coroutines.Continuation

object b2_2 {
    @JvmStatic
    fun d(scope: z3.v_2, block: x1_2, continuation: Continuation<*>): Any? = Unit

    /** the same, called as a suspend function from Kotlin with another gesture block (SelectionWorker, app.coroutines.runPointerHandler) */
    suspend fun d(scope: z3.v_2, block: Any): Any? = Unit
}
