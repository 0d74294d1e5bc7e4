// Plain stand-in for a Compose UI layout modifier node (not served): its cached layout result.
package layout

open class PlacedNode : nodes.Node() {
    var cachedResult: Any? = null
}
