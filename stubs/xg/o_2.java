// Stand-in for kotlin.Lazy under another scrambled name; the same type as xg.Lazy.
package xg;

public interface o_2<T> extends Lazy<T> {
}
