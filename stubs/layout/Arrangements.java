// Plain stand-in for foundation.layout's Arrangement under a readable alias: top = Top, contentArrangement = a column's vertical arrangement (the plain view renderer stacks children in order).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement contentArrangement = new VerticalArrangement();

    private Arrangements() {
    }
}
