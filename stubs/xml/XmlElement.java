// Plain stand-in for a library's DOM element wrapper under a readable alias: value = the wrapped org.w3c.dom.Element.
package xml;

import org.w3c.dom.Element;

public class XmlElement extends holder.ValueHolder {
    public XmlElement(Element element) {
        super(0, element);
    }
}
