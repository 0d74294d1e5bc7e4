// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name: m(a, b) is invoke, so the library can call it (a kotlin.Function, xg.e_2, as mh.c_2 is).
package mh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xg.e_2<Object> {
    Object m(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return m(a, b);
    }
}
