// Stand-in for Ktor's StringValues (names each with a list of values), read through entries().
package collections;

import java.util.Set;

public interface MultiMap {
   // Map.Entry<String, List<String>> elements; raw, as its callers cast it.
   Set entries();
}
