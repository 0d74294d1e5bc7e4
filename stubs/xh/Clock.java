// Stand-in for kotlin.time.Clock under a readable alias: currentTimestamp = now.
package xh;

public interface Clock {
    Timestamp currentTimestamp();
}
