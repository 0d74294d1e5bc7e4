// Stand-in for kotlin.Lazy under its readable alias (also xg.g_2, lazy.LazyValue); it is the real type.
package xg;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
