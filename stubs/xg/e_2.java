// Stand-in for kotlin.Function (the base of every function type) under its scrambled name.
package xg;

public interface e_2<R> extends kotlin.Function<R> {
}
