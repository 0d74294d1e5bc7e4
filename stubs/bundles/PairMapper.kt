// Stand-in for an outside pair-to-map helper under a readable alias: map(pair) = a one-entry map of it.
package bundles

object PairMapper {
    fun map(pair: Pair<*, *>): Map<Any?, Any?> = mapOf(pair.first to pair.second)
}
