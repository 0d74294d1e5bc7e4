// Stand-in for Compose foundation's text break helpers under their scrambled name: r() = getEmojiCompatIfLoaded (EmojiCompat is not served, so none is loaded), n = findFollowingBreak.
package app.text

import java.text.BreakIterator

object k0_2 {
    /** The loaded EmojiCompat, or null while none is loaded; with no emoji library here, never loaded. */
    @JvmStatic
    fun r(): EmojiStarts? = null

    /** The character break after [index] in [text], or -1 when there is none. */
    @JvmStatic
    fun n(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}

/** EmojiCompat as the break helpers use it: b(offset, text) = getEmojiStart (-1 when no emoji covers offset). */
interface EmojiStarts {
    fun b(offset: Int, text: CharSequence): Int
}
