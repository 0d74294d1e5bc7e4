// Stand-in for kotlin.jvm.functions.Function0 under another alias: produce() is invoke(), so the library can call it.
package functions;

public interface Producer<R> extends mh.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
