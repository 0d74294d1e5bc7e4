// Stand-in for foundation.layout's Arrangement under its scrambled name: c = Top (the plain view renderer stacks children in order).
package p1;

public final class i {
    public static final i c = new i();

    private i() {
    }
}
