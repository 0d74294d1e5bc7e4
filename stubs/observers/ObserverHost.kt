// Plain stand-in for the AndroidX host whose observing block case 17 of app.continuation2.SuspendTask runs in a coroutineScope; the recovered tree does not show which class it is
package observers

class ObserverHost
