// Stand-in for a supplier interface of Play services (not served) under its scrambled name: get.
package na;

public interface b_2 {
    Object get();
}
