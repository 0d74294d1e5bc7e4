// Stand-in for the Compose runtime's MutableVector under its scrambled name: b = add, k = add (LambdaBlock case 22).
package v2;

public class b_2 extends java.util.ArrayList<Object> {
    public void b(Object value) {
        add(value);
    }

    /** clear (h); its content X and size Z are app.dispatch's extension properties */
    public void k(Object value) {
        add(value);
    }

    public void h() {
        clear();
    }
}
