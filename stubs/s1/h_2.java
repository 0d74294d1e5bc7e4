// Plain stand-in for foundation.lazy.grid's LazyGridIntervalContent (not served) under its scrambled name: built over the LazyGridScope content; a = that content.
package s1;

public final class h_2 {
    public final mh.c_2 a;

    public h_2(mh.c_2 content) {
        this.a = content;
    }
}
