// Stand-in for foundation.layout's RowScope (a button's content receiver) under a readable alias: p1.v0_2 extends it, so the RowScopeInstance passes under this name.
package app.layout;

public interface ButtonScope {
}
