// Stand-in for kotlin.reflect.KClass under a readable alias: the same type (an empty sub-interface).
package app.reflect;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
