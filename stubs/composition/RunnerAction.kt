// Plain stand-in for the Compose runtime's recompose runner block (private inside the served runtime, so not reachable): the members the app's files use
package composition

interface RunnerAction
