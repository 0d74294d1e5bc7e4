// Stand-in for kotlin.Lazy under its scrambled name; the same type as xg.Lazy.
package xg;

public interface g_2<T> extends Lazy<T> {
}
