/*
 * Suspending lookup that takes a list and a continuation.
 */
package catalog;

import java.util.List;

public interface Resolver {
    Object loadEntries(List list, dh.c_2 continuation);
}
