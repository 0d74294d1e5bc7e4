// Plain stand-in for a material3 value (not served) under its scrambled name (o2_2's content receives it); e = its window insets, f = its row content.
package app.continuation2;

public class b6_2 {
    public p1.c1_2 e;
    public b3.k_2 f;
}
