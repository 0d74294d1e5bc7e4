// Plain stand-in for Compose foundation's InputMethodManager wrapper (Compose foundation is not served): the members the app's files use
package textinput

import android.view.View
import android.view.inputmethod.InputMethodManager

class ImeManager(val view: View) {
    /** The system input method manager of the view's context. */
    val imm: InputMethodManager
        get() = view.context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}
