// Plain stand-in for Compose foundation's input command handler adapter (Compose foundation is not served): the members the app's files use
package textinput

class HandlerAdapter(val handler: InputCommandHandler)
