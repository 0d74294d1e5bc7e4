/*
 * Looks up the Android clipboard service once, when constructed, from the given context.
 */
package app.clipboard

import android.content.ClipboardManager
import android.content.Context

class ClipboardHolder constructor(public val context: Context) {

    public val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
