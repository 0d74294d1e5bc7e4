// Plain stand-in for foundation.layout's LayoutWeightElement (Compose UI is not served): a row or column child's weight; the plain view renderer lays out no weights.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f3.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
