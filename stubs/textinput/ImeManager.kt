// Plain stand-in for Compose foundation's InputMethodManager wrapper (Compose foundation is not served): the members the app's files use
package textinput

import android.view.View

class ImeManager(val view: View)
