// Plain stand-in for Compose UI text's TextRange helpers (not served): the members the app's files use
package textlayout

object TextRanges {
    /** The larger of a packed range's start (high 32 bits) and end (low 32 bits). */
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
