// Stand-in for Compose animation's Animation as isFinishedFromNanos reads it: getTimestamp = durationNanos.
package timing;

public interface TimeSource {
   long getTimestamp();
}
