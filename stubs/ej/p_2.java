// Stand-in for Compose UI's vector PathBuilder (not served) under its scrambled name: each call is kept in a as one path node (the method's letter and its numbers); the plain view renderer draws no paths.
package ej;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** The path's nodes, in order: the builder method's letter, then its arguments. */
    public final List<Object> a = new ArrayList<>();

    public p_2(int mask) {
    }

    private p_2 add(String method, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = method;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
        return this;
    }

    public p_2 b() {
        return add("b");
    }

    public p_2 e(float a1, float a2, float a3, float a4, float a5, float a6) {
        return add("e", a1, a2, a3, a4, a5, a6);
    }

    public p_2 h(float x) {
        return add("h", x);
    }

    public p_2 i(float x) {
        return add("i", x);
    }

    public p_2 q(float y) {
        return add("q", y);
    }

    public p_2 r(float y) {
        return add("r", y);
    }

    public p_2 j(float x, float y) {
        return add("j", x, y);
    }

    public p_2 k(float x, float y) {
        return add("k", x, y);
    }

    public p_2 l(float x, float y) {
        return add("l", x, y);
    }
}
