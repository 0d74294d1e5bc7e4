// Stand-in for Compose UI's ContentScale (not served) under its scrambled name (type only; the plain view renderer does not scale).
package d4;

public interface k_2 {
}
