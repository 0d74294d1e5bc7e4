// Plain stand-in for Compose foundation's feature flags (Compose foundation is not served): the members the app's files use
package flags

object Flags {
    var isEnabled = false
}
