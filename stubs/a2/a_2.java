// Plain stand-in for Compose foundation's text context menu builder (not served) under its scrambled name: a = its entries, a.a(item) adds one; b = its filters, b.a(filter) adds one (SwitchedFunction1 case 21).
package a2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Entries a = new Entries();
    public final Entries b = new Entries();

    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
