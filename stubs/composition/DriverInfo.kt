// Plain stand-in for the Compose runtime's RecomposerInfoImpl (private inside the served runtime, so not reachable): the members the app's files use
package composition

class DriverInfo {
    companion object {
        fun removeRunning(info: DriverInfo) = Unit
    }
}
