// Plain stand-in for a material3 content slot (not served) under its scrambled name: a(value, composer, changed) composes it for the value.
package app.continuation2;

public interface o2_2 {
    void a(b6_2 value, t2.p_2 composer, int changed);
}
