package res

import app.coroutines.d0_2

/** The start-up checks' strings. */
object StartupStrings {
    /**
     * The warning that this Android version (6, API 23, or older) is not supported. The key and place
     * of this string in strings.commonMain.cvr are not known from the recovered tree, so reading it fails.
     */
    val unsupportedAndroidVersion: d0_2 by lazy {
        throw IllegalStateException("StartupStrings.unsupportedAndroidVersion: the key and place of this string are not known")
    }
}
