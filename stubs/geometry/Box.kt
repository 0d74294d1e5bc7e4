// Plain stand-in for Compose UI's Rect (not served)
package geometry

class Box(val left: Float, val top: Float, val right: Float, val bottom: Float)
