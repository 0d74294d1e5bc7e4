// Stand-in for kotlin.ranges.IntProgression (its constructor is internal) under a readable alias: first to last by step.
package ranges;

import java.util.Iterator;

public final class IntProgression implements Progression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }

}
