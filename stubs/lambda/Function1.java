// Stand-in for kotlin.jvm.functions.Function1 under another alias; it is the real type (mh.c_2, and so app.functions.Function1, extend it).
package lambda;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
