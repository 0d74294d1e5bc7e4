// Stand-in for kotlin.Lazy under another alias (also xg.Lazy, lazy.LazyValue); it is the real type.
package lang;

public interface LazyHolder<T> extends xg.Lazy<T> {
}
