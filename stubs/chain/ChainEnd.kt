// Plain stand-in for the Compose runtime's persistent ordered set's end marker (EndOfChain) (private inside the served runtime, so not reachable): the members the app's files use
package chain

object ChainEnd {
    val instance: Any get() = this
}
