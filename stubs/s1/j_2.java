// Plain stand-in for foundation.lazy.grid's LazyGridItemScope (not served) under its scrambled name: the receiver of a grid item's content.
package s1;

public interface j_2 {
}
