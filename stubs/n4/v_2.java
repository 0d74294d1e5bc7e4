// Plain stand-in for a holder of Compose UI semantics property keys (not served) under its scrambled name: a = the key DispatchFunction case 14 sets to true; each key is known by identity.
package n4;

public final class v_2 {
    private v_2() {
    }

    public static final Object a = new Object();
}
