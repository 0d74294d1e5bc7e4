// Stand-in for Compose resources' StringItem.Plurals under its scrambled name: a = the text of each plural category.
package dk;

import java.util.Map;

public final class b0_2 {
    public final Map<ek.a_2, String> a;

    public b0_2(Map<ek.a_2, String> items) {
        this.a = items;
    }
}
