// Plain stand-in for Compose foundation's text field state release (Compose foundation is not served): the members the app's files use
package textfield

object TextFieldSupport {
    fun release(controller: TextFieldController) = Unit
}
