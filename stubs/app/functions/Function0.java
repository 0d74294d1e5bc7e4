// Stand-in for kotlin.jvm.functions.Function0 under another alias (also mh.Function0, mh.a_2); it is the real type, and an mh.a_2 (a() is invoke()), as the compiled callers cast it.
package app.functions;

public interface Function0<R> extends mh.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
