package app.worker

/**
 * The transform of a two-flow combine: pairs the latest value of the first flow with the latest of
 * the second, in that order. [kind] tells the merged cases apart; both known ones (0 and 1) pair.
 */
class CombineStep(val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
