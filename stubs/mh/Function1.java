// Stand-in for kotlin.jvm.functions.Function1 under its readable alias (also mh.c_2); it is the real type.
package mh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
