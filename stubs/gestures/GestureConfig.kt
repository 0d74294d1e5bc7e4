// Plain stand-in for Compose foundation's gesture detector settings (not served): the members the app's files use
package gestures

class GestureConfig
