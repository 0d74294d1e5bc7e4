// Plain stand-in for Compose material3's AnchoredDraggableState of a sheet (not served): the members the app's files use
package animation

class AnchoredValue(var offset: Float)
