// Plain stand-in for a library's merged value wrapper under a readable alias: a kind and the value it wraps (kind 16 = a DOM node that is not an element).
package holder;

public class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
