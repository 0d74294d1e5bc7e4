// Stand-in for a coroutine scope a channel read belongs to (ktor's, not served here) under a readable alias.
package app.context;

public interface DeferredSource extends kotlinx.coroutines.CoroutineScope {
}
