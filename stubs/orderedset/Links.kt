// Plain stand-in for the Compose runtime's persistent ordered set's links (private inside the served runtime, so not reachable): the members the app's files use
package orderedset

class Links(val previous: Any?, val next: Any?)
