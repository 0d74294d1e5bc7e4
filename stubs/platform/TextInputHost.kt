// Plain stand-in for Compose foundation's platform text input host (Compose foundation is not served): the members the app's files use
package platform

import android.view.View
import textinput.InputSession
import kotlinx.coroutines.awaitCancellation

class TextInputHost(val view: View) {
    /** The session lasts until its coroutine is cancelled. */
    suspend fun runSession(session: InputSession): Nothing = awaitCancellation()
}
