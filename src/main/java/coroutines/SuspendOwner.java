package coroutines;

/**
 * The owner of the suspend call whose state is SuspendContinuation (an HttpClient, a name); it is seen only from that
 * state, which re-enters it with a null argument and itself.
 */
public interface SuspendOwner {
    Object a(Object request, dh.c_2 continuation);
}
