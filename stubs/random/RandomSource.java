// Stand-in for kotlin.random.Random.Default: shared is the real default random source.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random shared = Random.Default;
}
