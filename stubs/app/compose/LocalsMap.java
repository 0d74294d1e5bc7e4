// Stand-in for the Compose runtime's CompositionLocalMap under another readable alias: an empty subclass of t2.k1_2.
package app.compose;

public class LocalsMap extends t2.k1_2 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
