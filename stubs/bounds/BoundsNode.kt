// Plain stand-in for a Compose UI node that follows its bounds (not served): the values it reads by key, its bounds and their snapshot.
package bounds

open class BoundsNode : nodes.Node() {
    val values: MutableMap<Any, Any?> = HashMap()
    var bounds: Bounds? = null
    var boundsSnapshot: BoundsSnapshot? = null
}
