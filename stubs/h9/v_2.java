// Stand-in for coil3's SingletonImageLoader (not served) under its scrambled name: a(context) = the app's one image loader, a plain one that fetches nothing.
package h9;

public final class v_2 {
    private static final m_2 LOADER = new m_2() {
    };

    private v_2() {
    }

    public static m_2 a(android.content.Context context) {
        return LOADER;
    }
}
