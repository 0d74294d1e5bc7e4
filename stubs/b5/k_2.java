// Plain stand-in for Compose UI's TextAlign (a value class, not served) under its scrambled name: a = its value (3 = Center); the plain view renderer aligns no text.
package b5;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
