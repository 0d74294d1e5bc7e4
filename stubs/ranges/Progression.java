// Stand-in for kotlin.ranges.IntProgression's type under a readable alias: an iterable run of ints.
package ranges;

public interface Progression extends Iterable<Integer> {
}
