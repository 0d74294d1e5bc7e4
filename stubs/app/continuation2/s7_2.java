// Plain stand-in for a material3 slot holder (not served) under its scrambled name: g = its row content.
package app.continuation2;

public class s7_2 {
    public b3.k_2 g;
}
