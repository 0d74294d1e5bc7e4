// Stand-in for kotlin.jvm.functions.Function0 under its readable alias (also mh.a_2, functions.Provider); it is the real type.
package mh;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
