// Stand-in for kotlin.reflect.KClass under its scrambled name; it is the real type (nh.e_2 is its one implementation here).
package uh;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
