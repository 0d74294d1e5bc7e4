// Stand-in for CameraX's Quirks (not served) under a readable alias: the quirks a camera or device has, looked up by class.
package quirks;

import androidx.camera.camera2.internal.compat.quirk.Quirk;

import java.util.ArrayList;
import java.util.List;

public final class QuirkLookup {
    private final List<Quirk> quirks;

    public QuirkLookup(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** Every quirk that is an instance of the class, in order. */
    public ArrayList getAll(Class<?> type) {
        ArrayList found = new ArrayList();
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    public boolean has(Class<?> type) {
        return !getAll(type).isEmpty();
    }
}
