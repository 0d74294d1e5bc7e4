// Stand-in for kotlin.reflect.KTypeProjection under its scrambled name: c = the real Companion.
package uh;

public final class i {
    public static final kotlin.reflect.KTypeProjection.Companion c = kotlin.reflect.KTypeProjection.Companion;

    private i() {
    }
}
