// Stand-in for a clock provider (the maker's cache library, not to be had here) under a readable alias: instance.system() = the system clock.
package app.time;

public final class Clocks {
    public static final Clocks instance = new Clocks();

    public SystemClock system() {
        return new SystemClock();
    }

    public static final class SystemClock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
