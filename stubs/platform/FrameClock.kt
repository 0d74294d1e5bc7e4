// Plain stand-in for the Compose runtime's frame clock (BroadcastFrameClock) (private inside the served runtime, so not reachable): the members the app's files use
package platform

interface FrameClock
