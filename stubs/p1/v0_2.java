// Plain stand-in for foundation.layout's RowScope (Compose UI is not served) under its scrambled name: the receiver of a row's content; the plain view renderer needs none of its members.
package p1;

public interface v0_2 {
}
