// Stand-in for kotlin.reflect.KClass under a readable alias (also uh.b_2); it is the real type.
package reflect;

public interface KClass<T> extends uh.b_2<T> {
}
