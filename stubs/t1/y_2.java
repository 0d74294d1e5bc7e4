// Plain stand-in for foundation's LazyLayout (not served) under its scrambled name: a(itemProvider, modifier, prefetchState, measurePolicy); the plain renderer lays lists out through its LazyColumn/LazyRow stand-ins, so this one emits nothing.
package t1;

public final class y_2 {
    private y_2() {
    }

    public static void a(mh.a_2 itemProvider, f3.s_2 modifier, l0_2 prefetchState, c0_2 measurePolicy, t2.p_2 composer, int changed) {
    }
}
