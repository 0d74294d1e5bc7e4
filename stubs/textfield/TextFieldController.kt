// Plain stand-in for Compose foundation's TextFieldSelectionState / legacy text field state (Compose foundation is not served): the members the app's files use
package textfield

class TextFieldController(val delegate: Delegate) {
    /** The text delegate: style, density and font resolver. */
    class Delegate(val style: Any?, val density: Any?, val fontResolver: Any?)
}
