// Stand-in for Compose UI's copy of a node's bounds (not served): left, top, right, bottom.
package bounds

data class BoundsSnapshot(val left: Float, val top: Float, val right: Float, val bottom: Float)
