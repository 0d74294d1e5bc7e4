// Plain stand-in for the state a Compose foundation gesture detector updates (Compose foundation is not served).
package app.input

class InputState
