// Stand-in for a Compose UI default value under a readable alias: FALLBACK, what a node that is not attached yields.
package resources

object Defaults {
    val FALLBACK: Any = Any()
}
