// Plain stand-in for a material3 content composable (not served) under its scrambled name: b(content, ...) draws its content; the plain view renderer applies none of the three other parameters.
package app.http;

public final class mf_2 {
    private mf_2() {
    }

    public static void b(mh.e_2 content, Object second, Object third, Object fourth, t2.p_2 composer, int changed) {
        content.m(composer, 0);
    }
}
