// Stand-in for kotlin.jvm.functions.Function4 under its scrambled name: i(a, b, c, d) is invoke, so the library can call it.
package mh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
