// Plain stand-in for coil's Size (coil is not served): the members the app's files use
package sizing

class TargetSize {
    companion object {
        /** The image's original size. */
        @JvmField
        val ORIGINAL = TargetSize()
    }
}
