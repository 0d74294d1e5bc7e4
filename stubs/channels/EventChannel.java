// Stand-in for kotlinx.coroutines' Channel under a readable alias; it is the real type.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
