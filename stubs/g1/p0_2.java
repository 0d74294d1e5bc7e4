// Plain stand-in for Compose animation's ExitTransition (not served) under its scrambled name: b = None; no animation runs in the plain view renderer.
package g1;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
