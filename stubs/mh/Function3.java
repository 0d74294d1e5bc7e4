// Stand-in for kotlin.jvm.functions.Function3 under a readable alias; the real interface.
package mh;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
