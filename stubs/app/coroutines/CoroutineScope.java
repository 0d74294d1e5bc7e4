// Stand-in for a coroutine scope with its frame clock (Compose animation, not served) under a readable alias: frameTime() = the scale of its frame durations.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    Object frameTime();
}
