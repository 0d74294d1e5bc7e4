// Stand-in for Compose foundation's TextPreparedSelection under its scrambled name: g = the text, f = the selection (start in the high 32 bits, end in the low), e/d = previous/next word offset, c/b = line start/end offset.
package j2

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

class o0(@JvmField val g: AnnotatedString, @JvmField val f: Long) {
    private val end: Int get() = (f and 0xffffffffL).toInt()

    /** Start of the word before the selection end, or null at the text's start. */
    fun e(): Int? = words().preceding(end).takeIf { end > 0 && it != BreakIterator.DONE }

    /** End of the word after the selection end, or null at the text's end. */
    fun d(): Int? = words().following(end).takeIf { end < g.Y.length && it != BreakIterator.DONE }

    /** Start of the selection end's line. */
    fun c(): Int? = g.Y.lastIndexOf('\n', end - 1) + 1

    /** End of the selection end's line. */
    fun b(): Int? = g.Y.indexOf('\n', end).let { if (it < 0) g.Y.length else it }

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(g.Y) }
}
