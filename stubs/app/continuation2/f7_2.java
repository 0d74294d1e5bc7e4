// Plain stand-in for material3's MutableScaffoldPaddingValues (not served) under its scrambled name: the content padding the scaffold gives its content (the plain view renderer lays out no padding, so it stays zero).
package app.continuation2;

public final class f7_2 {
    public float top;
    public float bottom;
    public float start;
    public float end;

    public f7_2() {
    }
}
