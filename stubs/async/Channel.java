// Stand-in for kotlinx.coroutines.channels.Channel under a readable alias; it is the real type.
package async;

public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
