// Stand-in for Compose resources' StringItem.Array under its scrambled name: a = the texts.
package dk;

import java.util.List;

public final class a0_2 {
    public final List<String> a;

    public a0_2(List<String> items) {
        this.a = items;
    }
}
