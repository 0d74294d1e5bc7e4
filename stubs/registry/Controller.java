// Plain stand-in for a library's observer registry (its receiver in ActionDispatcher case 10; not identified, not served): the lock and the registrations by key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Controller {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Iterable<Registration>> entries = new LinkedHashMap<>();
}
