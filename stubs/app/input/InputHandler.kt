// Plain stand-in for Compose foundation's merged gesture lambda class (Compose foundation is not served): the handler a detector calls, chosen by kind.
package app.input

class InputHandler(val state: InputState, val kind: Int)
