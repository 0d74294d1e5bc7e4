// Plain stand-ins for Compose UI graphics (not served) under readable aliases: a graphics layer's scope (size, scale, transform origin), a shape creating its outline, and the outline request (FlingRequest: origin packs a TransformOrigin, draw draws the outline; the plain renderer draws nothing).
package graphics

interface LayerScope {
    val size: Long

    fun setScaleX(scale: Float)

    fun setScaleY(scale: Float)

    fun setTransformOrigin(origin: Long)
}

interface Shape {
    fun create(size: Long, layoutDirection: Any?, density: Any?): FlingRequest
}

class FlingRequest {
    companion object {
        /** TransformOrigin(x, y): both fractions packed as float bits, x in the upper 32 bits. */
        @JvmStatic
        fun origin(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun draw(scope: draw.DrawScope, request: FlingRequest, color: Long) = Unit
    }
}
