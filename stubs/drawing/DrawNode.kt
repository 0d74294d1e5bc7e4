// Plain stand-in for a Compose UI draw modifier node (not served).
package drawing

open class DrawNode : nodes.Node()
