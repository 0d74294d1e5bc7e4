// Plain stand-in for a material3 composable holder (not served) under its scrambled name: a(changed, composer) composes it (ComposeLambdaAdapter case 22 restarts it).
package app.continuation2;

public interface z4 {
    void a(int changed, t2.p_2 composer);
}
