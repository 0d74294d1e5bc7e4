// Plain stand-in for Compose foundation's drag settings (not served): the members the app's files use
package gestures

class DragConfig
