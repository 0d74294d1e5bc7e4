// Plain stand-in for a Compose UI layout modifier node (not served): its cached layout result.
package layout

open class MeasuredNode : nodes.Node() {
    var cachedResult: Any? = null
}
