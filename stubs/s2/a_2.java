// Plain stand-in for material3-window-size-class's WindowHeightSizeClass (not served) under its scrambled name: X = the value (0 compact, 1 medium, 2 expanded), Y = the default set of classes, Z = all classes, tallest first.
package s2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public final int X;

    public a_2(int value) {
        this.X = value;
    }

    public static final List<a_2> Z = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));
    public static final Set<a_2> Y = new HashSet<>(Z);

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}
