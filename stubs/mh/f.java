// Stand-in for kotlin.jvm.functions.Function3 under its scrambled name (the real type).
package mh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
