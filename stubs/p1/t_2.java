// Plain stand-in for foundation.layout's ColumnScope (Compose UI is not served) under its scrambled name: the receiver of a column's content; the plain view renderer needs none of its members.
package p1;

public interface t_2 {
}
