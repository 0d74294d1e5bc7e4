// Stand-in for Compose UI's Rect (not served): left, top, right, bottom.
package bounds

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
