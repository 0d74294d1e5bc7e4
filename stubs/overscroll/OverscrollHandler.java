// Stand-in for the Compose foundation node (Modifier.Node) whose enabled flag ActionDispatcher case 7 toggles; Compose foundation is not served. Subclasses say what enabling, disabling and releasing a pending value do.
package overscroll;

import androidx.collection.MutableScatterSet;
import entries.Value;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class OverscrollHandler {
    /** Set while the node is attached. */
    public Object node;
    /** Values emitted and not yet released. */
    public final MutableScatterSet pendingValues = new MutableScatterSet(6);

    public abstract void onEnabled();

    public abstract void onDisabled();

    public abstract CoroutineScope coroutineScope();

    /** Emits the release of one pending value. */
    public abstract Object release(Value value, Continuation continuation);
}
