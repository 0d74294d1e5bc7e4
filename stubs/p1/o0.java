// Plain stand-in for foundation.layout's PaddingValues (Compose UI is not served) under its scrambled name: the plain view renderer lays out no padding.
package p1;

public class o0 {
    public o0() {
    }

    /** PaddingValues(start, top, end, bottom) in dp */
    public o0(float start, float top, float end, float bottom) {
    }
}
