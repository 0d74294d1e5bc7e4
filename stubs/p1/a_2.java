// Plain stand-in for foundation.layout's AndroidWindowInsets under its scrambled name (one named inset set; the plain view renderer applies none).
package p1;

public final class a_2 implements c1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
