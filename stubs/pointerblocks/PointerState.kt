// Plain stand-in for Compose foundation's pointer state (not served): the members the app's files use
package pointerblocks

class PointerState
