// Stand-in for the Compose runtime's CompositionLocalMap under its scrambled name: holds the runtime's own.
package t2;

import androidx.compose.runtime.CompositionLocalMap;

public class k1_2 {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
