// Stand-in for coil3's ImageLoader (coil is not served) under its scrambled name: the type the image composables take (no network fetch in the plain view renderer).
package h9;

public interface m_2 {
}
