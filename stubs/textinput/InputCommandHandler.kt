// Plain stand-in for Compose foundation's text input command handler (Compose foundation is not served): the members the app's files use
package textinput

interface InputCommandHandler
