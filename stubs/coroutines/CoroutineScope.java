// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias; it is the real type.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
