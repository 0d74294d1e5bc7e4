/*
 * Abstract base that stores a millisecond time, fixed when the subclass is built.
 */
package app.navigation;

public abstract class Timed {
    public final long timeMillis;

    public Timed(final long timeMillis) {
        super();
        this.timeMillis = timeMillis;
    }
}
