// Plain stand-in for Compose foundation's DragScope (not served): the members the app's files use
package gestures

interface DragScope
