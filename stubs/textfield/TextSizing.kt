// Plain stand-in for Compose foundation's computeSizeForDefaultText (Compose foundation is not served): the members the app's files use
package textfield

object TextSizing {
    /** Width in the high 32 bits, height in the low ones. */
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
