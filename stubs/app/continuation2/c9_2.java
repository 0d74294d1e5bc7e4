// Stand-in for material3's TopAppBarColors (not served) under its scrambled name: the four colors TopAppBarDefaults.topAppBarColors (d9_2.c) was given; the plain view renderer draws no colors.
package app.continuation2;

public final class c9_2 {
    public final long[] colors;

    c9_2(long... colors) {
        this.colors = colors;
    }
}
