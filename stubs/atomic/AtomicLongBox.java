// Stand-in for kotlinx.atomicfu.AtomicLong as compiled for the JVM (a volatile long updated through an AtomicLongFieldUpdater).
package atomic;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongBox {
    public static final AtomicLongFieldUpdater<AtomicLongBox> updater = AtomicLongFieldUpdater.newUpdater(AtomicLongBox.class, "value");

    public volatile long value;
}
