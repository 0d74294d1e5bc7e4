// Stand-in for a cache library's buffering of its body source (likely the maker's, not served) under a scrambled name: c(source).
package app.http;

public final class se_2 {
    private se_2() {
    }

    public static Object c(Object source) {
        throw new IllegalStateException("the cache library's body source is not in the build");
    }
}
