// Stand-in for kotlin.jvm.functions.Function0 under another alias: provide() is invoke(), so the library can call it.
package functions;

public interface Provider<R> extends mh.Function0<R> {
    R provide();

    @Override
    default R invoke() {
        return provide();
    }
}
