// Plain stand-in for Compose foundation's platform text input session (Compose foundation is not served): the members the app's files use
package textinput

import android.view.View

class InputSession(val view: View, val handler: HandlerAdapter, val imeManager: ImeManager)
