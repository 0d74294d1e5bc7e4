// Plain stand-in for foundation.lazy's LazyListScope (Compose UI is not served): the receiver of a lazy list's content, which only collects the items' content for the list to compose.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** Each item's content (a ComposableLambda taking the item scope), in the order added */
    public final List<Object> items = new ArrayList<>();

    /** item(key, content) with its defaults mask; the plain view renderer keys nothing, so key is not kept */
    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }
}
