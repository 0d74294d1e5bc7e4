// Stand-in for kotlin.jvm.internal.ClassReference under a readable alias: the same as nh.e_2 (wraps the real KClass).
package runtime;

public final class ClassReference<T> extends nh.e_2<T> implements reflect.KClass<T> {
    public ClassReference(kotlin.reflect.KClass<T> real) {
        super(real);
    }
}
