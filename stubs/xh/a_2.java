// Stand-in for kotlin.time.Clock under its scrambled name: d = now.
package xh;

public interface a_2 {
    f d();
}
