// Plain stand-in for a Compose library content slot (not served) under its scrambled name: a(scope, composer, changed) composes it in its scope.
package k1;

public interface e_2 {
    void a(c_2 scope, t2.p_2 composer, int changed);
}
