// Plain stand-ins for Compose UI's pointer event types (not served): the event, its pass, the await scope and the change checks the gesture code calls.
package androidx.compose.ui.input.pointer

/** PointerEvent: the changes and the platform classification (MotionEvent.CLASSIFICATION_*) */
class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val classification: Int = 0)

enum class PointerEventPass { Initial, Main, Final }

/** AwaitPointerEventScope: the node's size (packed IntSize), its extended touch padding (packed Size) and the next event */
interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** changedToUp: not pressed now, pressed before, not consumed */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** isOutOfBounds: the position lies outside the size (width in the upper, height in the lower 32 bits) grown by the touch padding (float bits, likewise) */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = Float.fromBits((position.packedValue ushr 32).toInt())
    val y = Float.fromBits(position.packedValue.toInt())
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
