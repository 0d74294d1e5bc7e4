// Stand-in for kotlin.jvm.functions.Function2 under another alias; it is the real type.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
