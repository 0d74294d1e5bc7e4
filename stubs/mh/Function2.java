// Stand-in for kotlin.jvm.functions.Function2 under its readable alias (also mh.e_2); it is the real type.
package mh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
