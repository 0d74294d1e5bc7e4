// Stand-in for kotlin.jvm.functions.Function0 under another alias (also mh.Function0, mh.a_2): a() is invoke(), so the library can call it.
package functions;

public interface Function0<R> extends mh.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
