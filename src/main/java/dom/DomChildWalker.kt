package dom

import holder.ValueHolder
import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.XmlElement

// Lazily wraps each child of the element's node: elements as XmlElement, any other node as kind 16.
fun childNodeSequence(element: XmlElement): Sequence<ValueHolder> = sequence {
    // The child count is read once, so nodes added to the element while the sequence is consumed
    // are not visited.
    val count = (element.value as Node).childNodes.length
    for (i in 0 until count) {
        val node = element.value as Node
        node.childNodes.length
        val child = node.childNodes.item(i)
        val item = if (child is Element) {
            XmlElement(child)
        } else {
            ValueHolder(16, child!!)
        }
        yield(item)
    }
}
