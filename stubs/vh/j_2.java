// Stand-in for kotlin.sequences' SequencesKt under its scrambled name: e(next, seed) = generateSequence(seed, next).
package vh;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence e(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
