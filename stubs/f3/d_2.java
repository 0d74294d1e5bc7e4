// Plain stand-in for Compose UI's BiasAlignment.Horizontal (not served) under its scrambled name: an Alignment.Horizontal (f3.h_2), the type R8 gave LazyColumn's horizontalAlignment; only passed on to the layouts that take it.
package f3;

public interface d_2 extends h_2 {
}
