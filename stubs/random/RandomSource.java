// Stand-in for kotlin.random.Random.Default: shared (also defaultInstance) is the real default random source.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random shared = Random.Default;
    public static final Random defaultInstance = Random.Default;
}
