// Plain stand-in for foundation.layout's HorizontalAlignElement (Compose UI is not served): a column child's horizontal alignment; the plain view renderer draws no alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f3.s_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
