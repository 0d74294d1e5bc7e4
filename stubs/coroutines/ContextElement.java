// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable alias; it is the real type.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
