// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name: a() is invoke(), so the library can call it.
package mh;

public interface a_2<R> extends lambda.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
