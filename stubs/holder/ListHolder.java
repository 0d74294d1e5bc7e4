// Unidentified (not in the recovered tree): holds the items and entries ActionDispatcher cases 25 and 26 append to, each an atomic list.
package holder;

import atomic.ListState;
import java.util.Collections;

public final class ListHolder {
    public final ListState items = new ListState(Collections.emptyList());
    public final ListState entries = new ListState(Collections.emptyList());
}
