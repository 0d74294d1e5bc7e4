// Plain stand-in for Compose foundation's text input session holder (Compose foundation is not served): the members the app's files use
package textinput

class SessionHolder {
    var session: InputSession? = null
}
