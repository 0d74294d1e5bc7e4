// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name (the real type).
package mh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
