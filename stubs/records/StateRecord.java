// Plain stand-in for the Compose runtime's set of state objects a snapshot modified (read directly as R8 left it; the served runtime keeps it internal).
package records;

import java.util.HashSet;

public final class StateRecord extends HashSet<Object> {
    public boolean isNotEmpty() {
        return !isEmpty();
    }
}
