// Stand-in for the Compose runtime's CompositionLocalMap under a readable alias: an empty subclass of t2.k1_2.
package app.runtime;

public class CompositionLocalMap extends t2.k1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
