// Stand-in for Compose UI's bounds composition-local key (not served).
package bounds

object BoundsKeys {
    val LOCAL: Any = Any()
}
