// Stand-in for kotlin.Lazy under another alias; the same type as xg.Lazy.
package lazy;

public interface LazyValue<T> extends xg.Lazy<T> {
}
