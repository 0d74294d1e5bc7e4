// Plain stand-in for the Compose runtime's global snapshot: the state objects changed since its changes were last sent.
package snapshots;

import records.StateRecord;

public final class GlobalSnapshot extends Controller {
    public StateRecord modified;

    public GlobalSnapshot() {
        super(null);
    }
}
