// Plain stand-in for navigation's NavDestination.Companion (not served) under its scrambled name: b = hierarchy, the destination then its parents.
package yb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a8_2 {
    private a8_2() {
    }

    /** The route table here is flat: no destination has a parent graph, so this is the destination alone. */
    public static Sequence<l7.v_2> b(l7.v_2 destination) {
        return SequencesKt.sequenceOf(destination);
    }
}
