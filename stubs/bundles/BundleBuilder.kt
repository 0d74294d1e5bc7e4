// Stand-in for androidx.core's bundleOf (not served) under a readable alias: of() = a new empty Bundle.
package bundles

object BundleBuilder {
    fun of(): android.os.Bundle = android.os.Bundle()
}
