// Stand-in for ktor's Headers (StringValues) under a readable alias: the members its adapters implement.
package headers;

import java.util.List;
import java.util.Set;

public interface HeaderValues extends collections.MultiMap {
    String get(String name);

    boolean isCaseInsensitive();

    void forEach(functions.Function2 action);

    List getAll(String name);

    Set names();
}
