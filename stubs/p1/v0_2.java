// Plain stand-in for foundation.layout's RowScope (Compose UI is not served) under its scrambled name: the receiver of a row's content; the plain view renderer needs none of its members; a = the instance (RowScopeInstance).
package p1;

public interface v0_2 extends app.layout.ButtonScope {
    /** RowScopeInstance */
    v0_2 a = new v0_2() {
    };
}
