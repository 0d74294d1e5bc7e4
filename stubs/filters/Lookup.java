// Unidentified (likely a library's map-backed lookup; not in the recovered tree): the map whose get ActionDispatcher case 13 binds.
package filters;

import java.util.Map;

public final class Lookup {
    public final Map map;

    public Lookup(Map map) {
        this.map = map;
    }
}
