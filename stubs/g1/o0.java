// Plain stand-in for Compose animation's EnterTransition (not served) under its scrambled name: b = None; no animation runs in the plain view renderer.
package g1;

public class o0 {
    public static final o0 b = new o0();
}
