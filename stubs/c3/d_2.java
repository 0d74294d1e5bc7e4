// Plain stand-in for Compose runtime-saveable's SaveableStateHolder under its scrambled name: a = SaveableStateProvider(key, content).
package c3;

public interface d_2 {
    /** SaveableStateProvider(key, content, composer, changed): composes content with the saved state kept under key. */
    void a(Object key, b3.k_2 content, t2.p_2 composer, int changed);
}
