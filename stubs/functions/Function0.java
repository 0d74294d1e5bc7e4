// Stand-in for kotlin.jvm.functions.Function0 under another alias (also mh.Function0, mh.a_2): a() is invoke(), so the library can call it.
package functions;

public interface Function0<R> extends mh.Function0<R> {
    /** Callers that implement invoke() (as the R8-merged ServiceFactory does) get a() from it. */
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
