// Plain stand-in for material3-window-size-class's WindowWidthSizeClass (not served) under its scrambled name: X = the value (0 compact, 1 medium, 2 expanded), Y = the default set of classes, Z = all classes, widest first.
package s2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public final int X;

    public c_2(int value) {
        this.X = value;
    }

    public static final List<c_2> Z = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    public static final Set<c_2> Y = new HashSet<>(Z);

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}
