// Plain stand-in for an outside holder of state observers under its decompiled name (whose it is the recovered tree does not show): observers, the set ComposeLambdaAdapter case 12 walks.
package observer;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverSet {
    public final Set<app.config.StateObserver> observers = new LinkedHashSet<>();
}
