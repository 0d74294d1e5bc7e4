// Stand-in for the Compose runtime's CompositionLocalMap under another readable alias: an empty subclass of t2.k1_2.
package runtime;

public class LocalMap extends t2.k1_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
